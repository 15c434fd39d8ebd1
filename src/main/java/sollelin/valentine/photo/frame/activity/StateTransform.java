/*
 * Runs a fixed bitwise circuit over the integer fields of a shared zzbx object; the byte arrays
 * passed through the BlockTransform interface play no part. The zzbx object is supplied at
 * construction and kept by reference. Each transform call therefore starts from whatever values
 * earlier calls, or any other holder of that object, left there, and it overwrites many of those
 * fields in place. A call is one straight-line run of AND, OR, XOR and AND-NOT steps, with no
 * branches, shifts, constants or arithmetic. Each bit position of the fields is therefore computed
 * independently of every other. The order of the statements is what links them: most fields serve
 * as scratch registers that are written, read a few lines later, and overwritten again.
 */
package sollelin.valentine.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * Holds no data of its own apart from the zzbx reference, so two StateTransform instances built on
 * the same zzbx act on one shared set of values.
 */
public final class StateTransform implements BlockTransform
{
    /**
     * Assigned once by the private constructor and not reassigned in this class. Every transform
     * statement dereferences it, so a null reference makes the first statement of transform throw
     * NullPointerException.
     */
    private zzbx state;

    /**
     * Stores the reference as given, without copying the zzbx object, so changes made by transform
     * are visible to every other holder of that object, and changes they make are visible here.
     */
    private StateTransform(zzbx state)
    {
        this.state = state;
    }

    /**
     * Public way to build the transform; it passes the zzbx object to the private constructor,
     * which keeps it for later transform calls.
     */
    public StateTransform(zzbx state, CipherConfig config)
    {
        this(state);
    }

    /**
     * Runs one fixed boolean mixing round over the fields of the shared state.
     * Both arrays are ignored.
     */
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // The first four statements read only zzaas and zzaac. With zzaas = 1100 and zzaac = 1010
        // in binary, zzadc becomes 1000, zzaci becomes 1010 & 0011 = 0010, zzabl becomes 1010 &
        // 1101 = 1000, and zzabz becomes 1110. All four are read again once zzaak has been updated
        // further down, so they must be computed before that point.
        state.zzadc = (state.zzaas & state.zzaac);
        state.zzaci = (state.zzaac & ~state.zzaas);
        // Because zzaci is zzaac & ~zzaas, zzabl = zzaac & ~zzaci reduces to zzaac & zzaas, the
        // same value stored in zzadc; in the worked bits both are 1000.
        state.zzabl = (state.zzaac & ~state.zzaci);
        state.zzabz = (state.zzaas | state.zzaac);
        // zzacs is XOR-updated with zzzj, and the result is chained through zzack, zzabs and
        // zzaau. Each step reads the field written in the step before, so moving any of these
        // lines changes what the following ones see.
        state.zzacs = (state.zzacs ^ state.zzzj);
        state.zzack = (state.zzacs ^ state.zzack);
        // zzabs is rewritten three times in a row: the XOR with zzack, then the mask that clears
        // every bit set in zzzb, then the XOR with zzabi. The middle step must read zzzb before
        // zzzb is XOR-updated much further down.
        state.zzabs = (state.zzack ^ state.zzabs);
        state.zzabs = (state.zzabs & ~state.zzzb);
        state.zzabs = (state.zzabi ^ state.zzabs);
        // zzaau keeps its previous contents XORed with the value just built in zzabs. Later
        // statements, such as those deriving zzabu and zzadk, read this updated zzaau, not the one
        // the call started with.
        state.zzaau = (state.zzabs ^ state.zzaau);
        state.zzace = (state.zzacs ^ state.zzace);
        state.zzaea = (state.zzace ^ state.zzaea);
        state.zzabr = (state.zzaea ^ state.zzabr);
        // zzzy is XOR-updated here, and every later read of zzzy sees the new value. The next line
        // masks it with ~zzaaw into zzabr, which is kept and XORed again in the zzaao block.
        state.zzzy = (state.zzabr ^ state.zzzy);
        state.zzabr = (state.zzzy & ~state.zzaaw);
        // zzzi is read here, and in the following zzaed, zzadt, zzaby, zzadu and zzaef steps, as
        // the value the call started with. zzzi is not written until after zzaad is updated, so
        // every read of it up to that point sees the incoming value.
        state.zzabv = (state.zzzi & ~state.zzabv);
        state.zzabv = (state.zzacj ^ state.zzabv);
        state.zzacj = (state.zzaed & ~state.zzzi);
        state.zzacj = (state.zzaby ^ state.zzacj);
        state.zzacj = (state.zzaag & state.zzacj);
        state.zzadt = (state.zzzi & ~state.zzadt);
        state.zzadt = (state.zzady ^ state.zzadt);
        state.zzaby = (state.zzzi & state.zzaby);
        state.zzaby = (state.zzabu ^ state.zzaby);
        state.zzaby = (state.zzaag & state.zzaby);
        state.zzadu = (state.zzzi & state.zzadu);
        state.zzadu = (state.zzaca ^ state.zzadu);
        state.zzaby = (state.zzadu ^ state.zzaby);
        // zzadu and zzaby both combine the freshly computed zzaby with the incoming zzabc, by OR
        // and by AND respectively. zzadu is computed first because the next line overwrites zzaby.
        state.zzadu = (state.zzabc | state.zzaby);
        state.zzaby = (state.zzabc & state.zzaby);
        state.zzaef = (state.zzzi & ~state.zzaef);
        state.zzaef = (state.zzaee ^ state.zzaef);
        state.zzacj = (state.zzaef ^ state.zzacj);
        state.zzaef = (state.zzzi & ~state.zzaeb);
        state.zzaef = (state.zzads ^ state.zzaef);
        state.zzaef = (state.zzaag & ~state.zzaef);
        state.zzaef = (state.zzabv ^ state.zzaef);
        // A pattern recurs throughout: x = y & ~x, then x = z ^ x. The field serves as a scratch
        // register whose old contents feed exactly one more step. Here zzabv takes the bits of
        // zzaef that are clear in zzabc and then XORs in zzacj.
        state.zzabv = (state.zzaef & ~state.zzabc);
        state.zzabv = (state.zzacj ^ state.zzabv);
        // zzaav is XOR-updated with the mixed value. It then drives a long block together with
        // zzzb, zzaan, zzzx and zzabd, and all of these statements read the new zzaav.
        state.zzaav = (state.zzabv ^ state.zzaav);
        state.zzabv = (state.zzaav ^ state.zzzb);
        state.zzacf = (state.zzabv ^ state.zzacf);
        state.zzabv = (state.zzaav | state.zzzb);
        state.zzads = (state.zzaan & ~state.zzabv);
        state.zzads = (state.zzzx & ~state.zzads);
        state.zzads = (state.zzabn ^ state.zzads);
        // zzaee holds zzaav ^ zzaan only until it is overwritten with zzaau ^ zzza in the zzza
        // block. In between, the zzace and zzacs steps read it.
        state.zzaee = (state.zzaav ^ state.zzaan);
        state.zzaca = (state.zzzb & ~state.zzaav);
        state.zzabu = (state.zzaca & ~state.zzzx);
        state.zzabu = (state.zzabd & state.zzabu);
        state.zzabp = (state.zzaca ^ state.zzabp);
        state.zzady = (state.zzaan & state.zzaca);
        state.zzaea = (state.zzaan & ~state.zzaca);
        state.zzadk = (state.zzaea ^ state.zzadk);
        state.zzadk = (state.zzabd & ~state.zzadk);
        state.zzadk = (state.zzads ^ state.zzadk);
        // zzads and zzaca get the same value, zzaan & zzaca. zzads is written first because this
        // line reads zzaca and the next one overwrites it.
        state.zzads = (state.zzaan & state.zzaca);
        state.zzaca = (state.zzaan & state.zzaca);
        // zzaea is rebuilt here as zzaav & zzzb. Its earlier value, zzaan & ~zzaca, was consumed
        // only by the zzadk step above.
        state.zzaea = (state.zzaav & state.zzzb);
        state.zzads = (state.zzaea ^ state.zzads);
        state.zzads = (state.zzads & ~state.zzzx);
        state.zzace = (state.zzaan & state.zzaea);
        state.zzace = (state.zzabv ^ state.zzace);
        state.zzace = (state.zzzx | state.zzace);
        state.zzace = (state.zzabn ^ state.zzace);
        state.zzaea = (state.zzaan & state.zzaea);
        state.zzaea = (state.zzaav ^ state.zzaea);
        state.zzaea = (state.zzzx | state.zzaea);
        state.zzaea = (state.zzadz ^ state.zzaea);
        state.zzaea = (state.zzabd & ~state.zzaea);
        // zzacz is XOR-updated with zzaav and then read by the zzadz, zzabn and zzaca steps below,
        // before zzacz itself is overwritten as scratch.
        state.zzacz = (state.zzaav ^ state.zzacz);
        state.zzadz = (state.zzacz & ~state.zzzx);
        state.zzadz = (state.zzabd & state.zzadz);
        state.zzabn = (state.zzacz & ~state.zzzx);
        // zzabv now holds zzaav & ~zzzb. With zzaav = 0110 and zzzb = 0011 that is 0100. The next
        // line's zzacs = zzzb | zzabv becomes 0111, which equals zzaav | zzzb.
        state.zzabv = (state.zzaav & ~state.zzzb);
        state.zzacs = (state.zzzb | state.zzabv);
        state.zzady = (state.zzacs ^ state.zzady);
        state.zzabn = (state.zzady ^ state.zzabn);
        state.zzabn = (state.zzabd & state.zzabn);
        state.zzabn = (state.zzace ^ state.zzabn);
        state.zzace = (state.zzacs & ~state.zzzx);
        state.zzace = (state.zzaee ^ state.zzace);
        state.zzaea = (state.zzace ^ state.zzaea);
        state.zzabw = (state.zzacs ^ state.zzabw);
        state.zzabw = (state.zzabd & ~state.zzabw);
        state.zzabw = (state.zzabp ^ state.zzabw);
        // zzaaf is read here as the value the call started with. zzaaf is XOR-updated later in the
        // zzaba block, and statements after that update read the new value instead.
        state.zzabw = (state.zzaaf & ~state.zzabw);
        state.zzacs = (state.zzaan & state.zzacs);
        state.zzacs = (state.zzzx & state.zzacs);
        state.zzacs = (state.zzaee ^ state.zzacs);
        state.zzabu = (state.zzacs ^ state.zzabu);
        state.zzabu = (state.zzaaf & state.zzabu);
        state.zzabu = (state.zzadk ^ state.zzabu);
        // zzza receives the XOR of the value built in zzabu. The following nine statements derive
        // zzabu, zzadk, zzacs, zzaee, zzabp, zzace, zzady, zzabs and zzabi from the new zzza
        // together with zzaau or zzzy. Several of these are next read only after zzaam is updated.
        state.zzza = (state.zzabu ^ state.zzza);
        state.zzabu = (state.zzaau & ~state.zzza);
        state.zzadk = (state.zzza | state.zzaau);
        // zzadk is zzza | zzaau, so zzacs = zzadk & ~zzza reduces to zzaau & ~zzza, the same value
        // as zzabu. For zzaau = 1010 and zzza = 0110, both are 1000.
        state.zzacs = (state.zzadk & ~state.zzza);
        state.zzaee = (state.zzaau ^ state.zzza);
        state.zzabp = (state.zzaau & state.zzza);
        // zzace = zzza & ~(zzaau & zzza) equals zzza & ~zzaau. With the same bits as above, that
        // is 0110 & 0101 = 0100.
        state.zzace = (state.zzza & ~state.zzabp);
        state.zzady = (state.zzzy & ~state.zzza);
        state.zzabs = (state.zzza | state.zzzy);
        state.zzabi = (state.zzzy & ~state.zzza);
        state.zzack = (state.zzaan & ~state.zzabv);
        state.zzads = (state.zzack ^ state.zzads);
        state.zzacl = (state.zzads ^ state.zzacl);
        state.zzacl = (state.zzaaf & ~state.zzacl);
        state.zzacl = (state.zzaea ^ state.zzacl);
        // zzzm is XOR-updated and then left alone until the zzze block, where it is combined with
        // zzze and later with zzyw.
        state.zzzm = (state.zzacl ^ state.zzzm);
        state.zzaca = (state.zzabv ^ state.zzaca);
        state.zzaca = (state.zzzx & state.zzaca);
        state.zzaca = (state.zzacz ^ state.zzaca);
        state.zzadz = (state.zzaca ^ state.zzadz);
        state.zzadz = (state.zzaaf & ~state.zzadz);
        state.zzadz = (state.zzabn ^ state.zzadz);
        // zzyy is XOR-updated. zzadz and zzabn both become zzyy & ~zzaae, and zzaca becomes zzyy &
        // zzaae, which splits the bits of the new zzyy by the current zzaae.
        state.zzyy = (state.zzadz ^ state.zzyy);
        state.zzadz = (state.zzyy & ~state.zzaae);
        state.zzabn = (state.zzyy & ~state.zzaae);
        state.zzaca = (state.zzyy & state.zzaae);
        state.zzacz = (state.zzaan & state.zzabv);
        state.zzacz = (state.zzabv ^ state.zzacz);
        state.zzacz = (state.zzzx & state.zzacz);
        state.zzacz = (state.zzabd & ~state.zzacz);
        state.zzacz = (state.zzacf ^ state.zzacz);
        state.zzabw = (state.zzacz ^ state.zzabw);
        // zzzs is XOR-updated here. It is next read after zzaai is updated, as an AND mask in the
        // zzacx, zzaeq, zzaes, zzaet and zzael steps.
        state.zzzs = (state.zzabw ^ state.zzzs);
        state.zzaef = (state.zzabc & ~state.zzaef);
        state.zzaef = (state.zzacj ^ state.zzaef);
        // zzabf is XOR-updated and becomes the main input for a long block that mixes zzaah,
        // zzaax, zzzz and zzyv. zzaah and zzaax are read here as incoming values; each is
        // XOR-updated much later, after zzzo and zzzk respectively.
        state.zzabf = (state.zzaef ^ state.zzabf);
        state.zzaef = (state.zzaah & state.zzabf);
        state.zzacj = (state.zzaax & ~state.zzabf);
        state.zzabw = (state.zzaah & state.zzacj);
        state.zzabw = (state.zzabw & ~state.zzzz);
        state.zzaec = (state.zzaec & ~state.zzabf);
        state.zzaec = (state.zzabx ^ state.zzaec);
        state.zzadn = (state.zzadn & state.zzabf);
        state.zzadn = (state.zzabx ^ state.zzadn);
        state.zzabx = (state.zzaax ^ state.zzabf);
        state.zzacw = (state.zzabx ^ state.zzacw);
        state.zzacz = (state.zzzz & ~state.zzacw);
        // zzacf, zzabv and zzacl all receive zzaah & zzabx. Each copy is then carried into a
        // different chain, so they diverge on the following lines.
        state.zzacf = (state.zzaah & state.zzabx);
        state.zzabv = (state.zzaah & state.zzabx);
        state.zzacl = (state.zzaah & state.zzabx);
        state.zzacl = (state.zzacj ^ state.zzacl);
        state.zzacl = (state.zzacl & state.zzzz);
        state.zzacl = (state.zzacp ^ state.zzacl);
        // zzyv is read here, and in the other masks of this block, as its incoming value. zzyv is
        // XOR-updated later, after the zzacb and zzacz steps of the zzaba block.
        state.zzacl = (state.zzyv & ~state.zzacl);
        state.zzabx = (state.zzaah & ~state.zzabx);
        state.zzabx = (state.zzaax ^ state.zzabx);
        state.zzacz = (state.zzabx ^ state.zzacz);
        state.zzacp = (state.zzaah & ~state.zzabf);
        state.zzacp = (state.zzabf ^ state.zzacp);
        state.zzacb = (state.zzabf & ~state.zzacb);
        state.zzacb = (state.zzacc ^ state.zzacb);
        state.zzacm = (state.zzabf & ~state.zzacm);
        state.zzacm = (state.zzacg ^ state.zzacm);
        state.zzacm = (state.zzyv & state.zzacm);
        state.zzacm = (state.zzadn ^ state.zzacm);
        // zzaaa keeps its previous contents XORed with zzacm. After this it is read only as an AND
        // mask, in the zzaei, zzael, zzaet and zzacx steps.
        state.zzaaa = (state.zzacm ^ state.zzaaa);
        state.zzadb = (state.zzadb & ~state.zzabf);
        state.zzadb = (state.zzacg ^ state.zzadb);
        state.zzadb = (state.zzyv & state.zzadb);
        state.zzadb = (state.zzaec ^ state.zzadb);
        // zzzw is XOR-updated. Many later statements read it, mostly as an OR operand or as a mask
        // through ~zzzw.
        state.zzzw = (state.zzadb ^ state.zzzw);
        state.zzadb = (state.zzzw | state.zzace);
        state.zzaec = (state.zzzw | state.zzaae);
        // zzacg keeps zzabf | zzaax until it is overwritten in the zzyx block. Meanwhile it feeds
        // zzacu, zzacf, zzacz and zzads.
        state.zzacg = (state.zzabf | state.zzaax);
        state.zzacu = (state.zzacg ^ state.zzacu);
        state.zzacd = (state.zzacu ^ state.zzacd);
        state.zzabw = (state.zzacu ^ state.zzabw);
        state.zzabw = (state.zzyv & state.zzabw);
        state.zzacu = (state.zzaah & state.zzacg);
        state.zzacu = (state.zzacj ^ state.zzacu);
        state.zzacm = (state.zzacu & state.zzzz);
        state.zzacf = (state.zzacg ^ state.zzacf);
        state.zzacf = (state.zzzz & ~state.zzacf);
        state.zzacf = (state.zzabx ^ state.zzacf);
        state.zzacf = (state.zzyv & ~state.zzacf);
        state.zzacf = (state.zzacz ^ state.zzacf);
        // zzaap is read here as its incoming value, as it is in the zzacu, zzacl and zzadr steps.
        // zzaap itself is XOR-updated near the end of the zzaam block.
        state.zzacf = (state.zzacf & ~state.zzaap);
        // zzacz = (zzabf | zzaax) & ~zzabf reduces to zzaax & ~zzabf. For zzabf = 1100 and zzaax =
        // 1010, the OR is 1110 and the result is 0010.
        state.zzacz = (state.zzacg & ~state.zzabf);
        state.zzadn = (state.zzaah & ~state.zzacz);
        state.zzadn = (state.zzzz & ~state.zzadn);
        state.zzacc = (state.zzaah & ~state.zzacz);
        state.zzacc = (state.zzacj ^ state.zzacc);
        state.zzacc = (state.zzacc & ~state.zzzz);
        state.zzacc = (state.zzacu ^ state.zzacc);
        state.zzacc = (state.zzyv & ~state.zzacc);
        state.zzabo = (state.zzacz ^ state.zzabo);
        state.zzabo = (state.zzzz | state.zzabo);
        state.zzabo = (state.zzacw ^ state.zzabo);
        state.zzacw = (state.zzabf & ~state.zzaax);
        // zzacu and zzacw both start from zzaah & zzacw. zzacu is held until the zzack step after
        // the zzaak block, while zzacw goes through six more operations on the following lines.
        state.zzacu = (state.zzaah & state.zzacw);
        state.zzacw = (state.zzaah & state.zzacw);
        state.zzacw = (state.zzacz ^ state.zzacw);
        state.zzacw = (state.zzzz & ~state.zzacw);
        state.zzacw = (state.zzabx ^ state.zzacw);
        state.zzacw = (state.zzyv & state.zzacw);
        state.zzacw = (state.zzabo ^ state.zzacw);
        state.zzacf = (state.zzacw ^ state.zzacf);
        // zzabc is XOR-updated here. Earlier reads of zzabc used the incoming value. The later OR
        // and AND-NOT steps in the zzaam block, such as those building zzafb, zzacd, zzadh and
        // zzabx, read the updated one.
        state.zzabc = (state.zzacf ^ state.zzabc);
        state.zzadv = (state.zzabf & ~state.zzadv);
        state.zzadv = (state.zzada ^ state.zzadv);
        state.zzadv = (state.zzyv & ~state.zzadv);
        state.zzadv = (state.zzacb ^ state.zzadv);
        // zzadv takes its last step by XORing in zzzi, which at this point is still the incoming
        // zzzi.
        state.zzadv = (state.zzadv ^ state.zzzi);
        state.zzabm = (state.zzabm & state.zzabf);
        state.zzabm = (state.zzabj ^ state.zzabm);
        state.zzabm = (state.zzyv & ~state.zzabm);
        state.zzabj = (state.zzaah & state.zzabf);
        state.zzadh = (state.zzabf & ~state.zzadh);
        state.zzadh = (state.zzadf ^ state.zzadh);
        state.zzabm = (state.zzadh ^ state.zzabm);
        // zzaak is XOR-updated and then split against zzabt, zzaas, zzaac, zzaci and zzadx into
        // many masks. The zzadc, zzaci and zzabl values from the start of the method are consumed
        // here, so those first statements must run before this point.
        state.zzaak = (state.zzabm ^ state.zzaak);
        state.zzabm = (state.zzaak | state.zzabt);
        state.zzabm = (state.zzaas ^ state.zzabm);
        state.zzabz = (state.zzaak | state.zzabz);
        state.zzabz = (state.zzadx ^ state.zzabz);
        state.zzadh = (state.zzaac & ~state.zzaak);
        state.zzadh = (state.zzadc ^ state.zzadh);
        state.zzadf = (state.zzaak | state.zzaci);
        state.zzadf = (state.zzadx ^ state.zzadf);
        state.zzacb = (state.zzadx & ~state.zzaak);
        state.zzacb = (state.zzabl ^ state.zzacb);
        // zzabl = (zzaak | zzaas) ^ zzaas equals zzaak & ~zzaas. With zzaak = 1100 and zzaas =
        // 1010, the OR is 1110 and the XOR leaves 0100.
        state.zzabl = (state.zzaak | state.zzaas);
        state.zzabl = (state.zzaas ^ state.zzabl);
        state.zzada = (state.zzabt & ~state.zzaak);
        state.zzacf = (state.zzadx ^ state.zzaak);
        state.zzacw = (state.zzaas & ~state.zzaak);
        state.zzacw = (state.zzadc ^ state.zzacw);
        state.zzadc = (state.zzaci & ~state.zzaak);
        state.zzabo = (state.zzaac & ~state.zzaak);
        state.zzabx = (state.zzaak | state.zzadx);
        // zzacz = zzaas ^ (zzaas & ~zzaak) equals zzaas & zzaak. For zzaas = 1010 and zzaak =
        // 1100, the intermediate is 0010 and the result 1000.
        state.zzacz = (state.zzaas & ~state.zzaak);
        state.zzacz = (state.zzaas ^ state.zzacz);
        // zzabt is read in its incoming form above, when computing zzabm and zzada. Only after
        // those reads is it masked with ~zzaak and XORed with zzadx; moving this earlier would
        // change zzabm and zzada.
        state.zzabt = (state.zzabt & ~state.zzaak);
        state.zzabt = (state.zzadx ^ state.zzabt);
        // zzadx is overwritten only after every read of its earlier value in this block (zzabz,
        // zzadf, zzacb, zzacf, zzabx and zzabt), since the new value no longer contains it.
        state.zzadx = (state.zzaac & ~state.zzaak);
        state.zzadx = (state.zzaas ^ state.zzadx);
        state.zzacj = (state.zzaas & ~state.zzaak);
        state.zzaea = (state.zzaak | state.zzaac);
        // zzads = zzaax & zzabf, so zzack = zzabf & ~zzads reduces to zzabf & ~zzaax.
        state.zzads = (state.zzaax & state.zzabf);
        state.zzack = (state.zzabf & ~state.zzads);
        state.zzadr = (state.zzack ^ state.zzadr);
        state.zzadr = (state.zzzz & ~state.zzadr);
        state.zzadr = (state.zzaef ^ state.zzadr);
        state.zzadr = (state.zzyv & state.zzadr);
        state.zzacu = (state.zzack ^ state.zzacu);
        state.zzadn = (state.zzacu ^ state.zzadn);
        state.zzadn = (state.zzyv & ~state.zzadn);
        state.zzacu = (state.zzads & state.zzzz);
        state.zzacu = (state.zzabv ^ state.zzacu);
        state.zzacu = (state.zzyv & state.zzacu);
        state.zzacu = (state.zzacd ^ state.zzacu);
        state.zzacu = (state.zzaap | state.zzacu);
        state.zzabj = (state.zzads ^ state.zzabj);
        state.zzabj = (state.zzzz | state.zzabj);
        // zzacd = zzads ^ zzaah is XORed into zzabj. After a further XOR with zzzz it goes into
        // zzabw, which then reaches zzabe.
        state.zzacd = (state.zzads ^ state.zzaah);
        state.zzabj = (state.zzacd ^ state.zzabj);
        state.zzacl = (state.zzabj ^ state.zzacl);
        state.zzacl = (state.zzaap | state.zzacl);
        state.zzacd = (state.zzacd ^ state.zzzz);
        state.zzabw = (state.zzacd ^ state.zzabw);
        state.zzacu = (state.zzabw ^ state.zzacu);
        // zzabe is XOR-updated with the combined value. The zzaai block further down uses it
        // heavily.
        state.zzabe = (state.zzacu ^ state.zzabe);
        state.zzacu = (state.zzads & ~state.zzzz);
        state.zzads = (state.zzaah & state.zzads);
        state.zzads = (state.zzacg ^ state.zzads);
        state.zzacu = (state.zzads ^ state.zzacu);
        state.zzacc = (state.zzacu ^ state.zzacc);
        state.zzacl = (state.zzacc ^ state.zzacl);
        // zzzg is XOR-updated. Later it is an OR operand with zzaci and zzadz and an AND-NOT mask
        // in the zzafa and zzadc steps.
        state.zzzg = (state.zzacl ^ state.zzzg);
        state.zzacm = (state.zzads ^ state.zzacm);
        state.zzadn = (state.zzacm ^ state.zzadn);
        state.zzacm = (state.zzzz & ~state.zzabf);
        state.zzacm = (state.zzacp ^ state.zzacm);
        state.zzadr = (state.zzacm ^ state.zzadr);
        state.zzadr = (state.zzadr & ~state.zzaap);
        state.zzadr = (state.zzadn ^ state.zzadr);
        // zzze is XOR-updated. The next three statements combine it with the zzzm updated earlier:
        // zzadr and zzacm receive the same OR, and zzadn gets the bits of zzze not in zzzm.
        state.zzze = (state.zzadr ^ state.zzze);
        state.zzadr = (state.zzzm | state.zzze);
        state.zzadn = (state.zzze & ~state.zzzm);
        state.zzacm = (state.zzzm | state.zzze);
        // This is the last read of the incoming zzzi before zzzi is reused as scratch. zzaed is
        // built from it together with zzaeb and zzaag and then XORed into zzaby.
        state.zzaed = (state.zzzi & state.zzaed);
        state.zzaed = (state.zzaeb ^ state.zzaed);
        state.zzaed = (state.zzaag & ~state.zzaed);
        state.zzaed = (state.zzadt ^ state.zzaed);
        state.zzaby = (state.zzaed ^ state.zzaby);
        // zzaad is XOR-updated. zzaby is then rebuilt as zzaad ^ zzzf, which the following block
        // splits into many masks against zzaaz, zzyx and zzzv.
        state.zzaad = (state.zzaby ^ state.zzaad);
        state.zzaby = (state.zzaad ^ state.zzzf);
        state.zzadt = (state.zzaaz & state.zzaby);
        state.zzaeb = (state.zzaby | state.zzyx);
        // zzzi now becomes scratch: zzaby ^ (zzaaz & ~zzaby) equals zzaby | zzaaz, and the mask
        // with ~zzyx then clears the bits set in zzyx. For zzaby = 0101, zzaaz = 0011 and zzyx =
        // 0110, the OR is 0111 and the result 0001.
        state.zzzi = (state.zzaaz & ~state.zzaby);
        state.zzzi = (state.zzaby ^ state.zzzi);
        state.zzzi = (state.zzzi & ~state.zzyx);
        state.zzacp = (state.zzaaz & state.zzaby);
        state.zzacp = (state.zzzf ^ state.zzacp);
        state.zzacp = (state.zzacp & state.zzzv);
        // zzaby is replaced by zzaby ^ zzaaz only after the zzadt, zzaeb, zzzi and zzacp steps
        // have read the old zzaby. The new value is read by the zzack step below and by the zzzn
        // step after the zzacw update.
        state.zzaby = (state.zzaby ^ state.zzaaz);
        state.zzads = (state.zzzf & ~state.zzaad);
        state.zzacl = (state.zzaaz & state.zzads);
        state.zzacl = (state.zzzf ^ state.zzacl);
        state.zzacl = (state.zzyx | state.zzacl);
        state.zzacc = (state.zzaaz & state.zzads);
        state.zzacc = (state.zzacc & ~state.zzyx);
        state.zzadt = (state.zzads ^ state.zzadt);
        state.zzadt = (state.zzadt & ~state.zzyx);
        state.zzads = (state.zzaad & ~state.zzzf);
        state.zzacu = (state.zzaaz & state.zzads);
        state.zzacg = (state.zzyx & state.zzacu);
        state.zzacg = (state.zzacu ^ state.zzacg);
        state.zzacg = (state.zzzv & ~state.zzacg);
        state.zzacc = (state.zzacu ^ state.zzacc);
        state.zzacc = (state.zzacc & state.zzzv);
        // zzabw and zzads both receive zzaaz & zzads, the same value zzacu was given a few lines
        // above from the same operands.
        state.zzabw = (state.zzaaz & state.zzads);
        state.zzads = (state.zzaaz & state.zzads);
        state.zzacd = (state.zzaaz & ~state.zzaad);
        state.zzabj = (state.zzaad | state.zzzf);
        state.zzabv = (state.zzaaz & state.zzabj);
        state.zzacl = (state.zzabv ^ state.zzacl);
        state.zzabv = (state.zzaaz & ~state.zzabj);
        state.zzack = (state.zzyx | state.zzabv);
        state.zzack = (state.zzaby ^ state.zzack);
        state.zzacc = (state.zzack ^ state.zzacc);
        state.zzack = (state.zzabj & ~state.zzzf);
        state.zzabw = (state.zzack ^ state.zzabw);
        state.zzadt = (state.zzabw ^ state.zzadt);
        state.zzadt = (state.zzzv & ~state.zzadt);
        state.zzadt = (state.zzacl ^ state.zzadt);
        state.zzacd = (state.zzack ^ state.zzacd);
        state.zzacd = (state.zzyx & ~state.zzacd);
        // zzaej is combined with zzaad and zzaeh and then XORed into zzzq. The new zzzq, together
        // with zzzy and zzza, drives the dense block that follows, where each field is written and
        // read again within a few lines.
        state.zzaej = (state.zzaad & state.zzaej);
        state.zzaej = (state.zzaeh ^ state.zzaej);
        state.zzzq = (state.zzaej ^ state.zzzq);
        state.zzaej = (state.zzzq & ~state.zzzy);
        state.zzaeh = (state.zzaej & ~state.zzza);
        // zzaej is overwritten with zzaej ^ zzza right after zzaeh has read it. zzaeh then waits
        // for the zzadj step, which XORs into it.
        state.zzaej = (state.zzaej ^ state.zzza);
        state.zzacl = (state.zzzy & state.zzzq);
        state.zzabw = (state.zzzq & ~state.zzacl);
        state.zzady = (state.zzabw ^ state.zzady);
        state.zzabw = (state.zzacl ^ state.zzza);
        // zzaef = zzacl ^ (zzacl & ~zzza) reduces to zzacl & zzza. For zzacl = 1100 and zzza =
        // 1010, the intermediate is 0100 and the result 1000.
        state.zzaef = (state.zzacl & ~state.zzza);
        state.zzaef = (state.zzacl ^ state.zzaef);
        state.zzacl = (state.zzza | state.zzzq);
        state.zzacl = (state.zzzy ^ state.zzacl);
        state.zzadj = (state.zzzy & ~state.zzzq);
        state.zzaeh = (state.zzadj ^ state.zzaeh);
        // zzadj = zzzq ^ (zzzq & ~zzza) reduces to zzzq & zzza by the same identity.
        state.zzadj = (state.zzzq & ~state.zzza);
        state.zzadj = (state.zzzq ^ state.zzadj);
        state.zzacy = (state.zzzy ^ state.zzzq);
        state.zzadg = (state.zzacy & ~state.zzza);
        state.zzade = (state.zzzq | state.zzzy);
        state.zzabs = (state.zzade ^ state.zzabs);
        state.zzadi = (state.zzade & ~state.zzza);
        state.zzadi = (state.zzzq ^ state.zzadi);
        state.zzadg = (state.zzade ^ state.zzadg);
        // zzade and zzadw both take zzza | zzzq. zzade keeps it, while zzadw XORs in zzacy = zzzy
        // ^ zzzq before zzacy is reused as scratch on the next line.
        state.zzade = (state.zzza | state.zzzq);
        state.zzadw = (state.zzza | state.zzzq);
        state.zzadw = (state.zzacy ^ state.zzadw);
        state.zzacy = (state.zzaaz & ~state.zzaad);
        state.zzacy = (state.zzaad ^ state.zzacy);
        state.zzacd = (state.zzacy ^ state.zzacd);
        state.zzadd = (state.zzyx & state.zzacy);
        state.zzadd = (state.zzacy ^ state.zzadd);
        state.zzacy = (state.zzacy | state.zzyx);
        state.zzacy = (state.zzabv ^ state.zzacy);
        state.zzacy = (state.zzzv & ~state.zzacy);
        state.zzacy = (state.zzacd ^ state.zzacy);
        // zzzn is read here in its incoming form, as it is in the zzacr, zzaeg, zzacw and zzacp
        // steps below. zzzn is overwritten as scratch only after the last of these reads.
        state.zzacy = (state.zzzn & state.zzacy);
        state.zzacy = (state.zzadt ^ state.zzacy);
        // zzzu is XOR-updated and then widens zzacm by OR. Later it serves as an OR operand or
        // mask in the zzadx, zzacz, zzacf and zzacw steps and in the final zzze and zzyw block.
        state.zzzu = (state.zzacy ^ state.zzzu);
        state.zzacm = (state.zzzu | state.zzacm);
        state.zzabk = (state.zzaad & ~state.zzabk);
        state.zzabk = (state.zzadq ^ state.zzabk);
        // zzzc is XOR-updated. The zzabk, zzadq, zzacy, zzadt, zzacd and zzabv steps that follow
        // split it against zzzy, zzaaw and zzabe.
        state.zzzc = (state.zzabk ^ state.zzzc);
        state.zzabk = (state.zzzy & state.zzzc);
        // zzadq = zzabk ^ (zzabk & ~zzaaw) reduces to zzabk & zzaaw.
        state.zzadq = (state.zzabk & ~state.zzaaw);
        state.zzadq = (state.zzabk ^ state.zzadq);
        state.zzabk = (state.zzabe & state.zzzc);
        state.zzacy = (state.zzaaw | state.zzzc);
        state.zzadt = (state.zzaaw | state.zzzc);
        state.zzacd = (state.zzzy & ~state.zzzc);
        state.zzacy = (state.zzacd ^ state.zzacy);
        state.zzacd = (state.zzzy & state.zzzc);
        state.zzabv = (state.zzzc & ~state.zzaaw);
        state.zzaeg = (state.zzaaz & ~state.zzaad);
        state.zzacr = (state.zzyx & ~state.zzaeg);
        state.zzacr = (state.zzaad ^ state.zzacr);
        state.zzacr = (state.zzzv & state.zzacr);
        state.zzacr = (state.zzadd ^ state.zzacr);
        state.zzacr = (state.zzzn & ~state.zzacr);
        state.zzaeg = (state.zzaeg & ~state.zzyx);
        state.zzaeg = (state.zzacu ^ state.zzaeg);
        state.zzaeg = (state.zzzv & ~state.zzaeg);
        state.zzaeg = (state.zzzi ^ state.zzaeg);
        state.zzaeg = (state.zzzn & state.zzaeg);
        state.zzaeg = (state.zzacc ^ state.zzaeg);
        // zzaai is XOR-updated and combined with zzzc, zzabe, zzaay and zzabg into many new
        // fields, from zzaei to zzaew. Several of these, such as zzaeu, zzaer and zzaem, are next
        // read only after zzzk is updated.
        state.zzaai = (state.zzaeg ^ state.zzaai);
        state.zzaeg = (state.zzaay ^ state.zzaai);
        state.zzacc = (state.zzaeg & ~state.zzabg);
        state.zzzi = (state.zzabe & state.zzaai);
        state.zzacu = (state.zzzc ^ state.zzaai);
        state.zzadd = (state.zzacu ^ state.zzabe);
        state.zzacq = (state.zzabe & ~state.zzacu);
        state.zzacq = (state.zzzc ^ state.zzacq);
        state.zzadl = (state.zzaai | state.zzaay);
        state.zzaek = (state.zzabg | state.zzaai);
        state.zzaei = (state.zzaai & ~state.zzzc);
        state.zzzi = (state.zzaei ^ state.zzzi);
        state.zzact = (state.zzabe & state.zzaei);
        state.zzact = (state.zzaai ^ state.zzact);
        state.zzacx = (state.zzabe & ~state.zzaei);
        state.zzacx = (state.zzzc ^ state.zzacx);
        state.zzacx = (state.zzzs & state.zzacx);
        // Because zzaei holds zzaai & ~zzzc, zzael = zzaai & ~zzaei reduces to zzaai & zzzc. For
        // zzaai = 1100 and zzzc = 1010, zzaei is 0100 and zzael is 1000.
        state.zzael = (state.zzaai & ~state.zzaei);
        state.zzaem = (state.zzzc & state.zzaai);
        state.zzaem = (state.zzabe & state.zzaem);
        state.zzaen = (state.zzzc & ~state.zzaai);
        state.zzaeo = (state.zzabe & ~state.zzaen);
        state.zzaeo = (state.zzacu ^ state.zzaeo);
        state.zzaep = (state.zzabe & ~state.zzaen);
        state.zzaeq = (state.zzaai | state.zzaen);
        // zzaer and zzaeq both receive zzabe & zzaeq. zzaer is kept for the zzact step after the
        // zzzk update, while zzaeq goes through three more operations.
        state.zzaer = (state.zzabe & state.zzaeq);
        state.zzaeq = (state.zzabe & state.zzaeq);
        state.zzaeq = (state.zzaei ^ state.zzaeq);
        state.zzaeq = (state.zzzs & state.zzaeq);
        state.zzaes = (state.zzabe & state.zzaen);
        state.zzaes = (state.zzzs & ~state.zzaes);
        // zzaet = zzaen ^ (zzabe & zzaen) equals zzaen & ~zzabe. Three lines later, zzaeu = zzaen
        // ^ (zzabe & ~zzaen) equals zzaen | zzabe. With zzaen = 1100 and zzabe = 1010, these are
        // 0100 and 1110.
        state.zzaet = (state.zzabe & state.zzaen);
        state.zzaet = (state.zzaen ^ state.zzaet);
        state.zzaet = (state.zzzs & ~state.zzaet);
        state.zzaeu = (state.zzabe & ~state.zzaen);
        state.zzaeu = (state.zzaen ^ state.zzaeu);
        state.zzaev = (state.zzabe & state.zzaen);
        state.zzaev = (state.zzacu ^ state.zzaev);
        state.zzacu = (state.zzabe & state.zzaen);
        state.zzacu = (state.zzael ^ state.zzacu);
        // zzael is overwritten with zzaai ^ (zzabe & zzaai), which equals zzaai & ~zzabe, after
        // its earlier value was consumed by zzacu.
        state.zzael = (state.zzabe & state.zzaai);
        state.zzael = (state.zzaai ^ state.zzael);
        state.zzael = (state.zzzs & state.zzael);
        state.zzaew = (state.zzzc | state.zzaai);
        state.zzaep = (state.zzaew ^ state.zzaep);
        state.zzaew = (state.zzabe & ~state.zzaew);
        state.zzaew = (state.zzaai ^ state.zzaew);
        state.zzabq = (state.zzabq & state.zzaad);
        state.zzabq = (state.zzacn ^ state.zzabq);
        // zzaba is XOR-updated and anchors the next block. That block combines it with zzaae, zzzw
        // and zzyy and consumes the masks built from zzaak earlier, such as zzabt, zzabl, zzadf,
        // zzadh, zzacw and zzabo.
        state.zzaba = (state.zzabq ^ state.zzaba);
        state.zzabx = (state.zzaba | state.zzabx);
        state.zzabx = (state.zzabt ^ state.zzabx);
        state.zzabq = (state.zzaba & ~state.zzaae);
        // zzacn = zzabq ^ (zzabq & ~zzzw) reduces to zzabq & zzzw, and zzaex then ORs in zzyy.
        state.zzacn = (state.zzabq & ~state.zzzw);
        state.zzacn = (state.zzabq ^ state.zzacn);
        state.zzaex = (state.zzacn | state.zzyy);
        state.zzabq = (state.zzzw | state.zzabq);
        state.zzabq = (state.zzaba ^ state.zzabq);
        state.zzabq = (state.zzyy & ~state.zzabq);
        state.zzacj = (state.zzaba & ~state.zzacj);
        state.zzacj = (state.zzabm ^ state.zzacj);
        state.zzacj = (state.zzyy & state.zzacj);
        state.zzabl = (state.zzaba & ~state.zzabl);
        state.zzabl = (state.zzabt ^ state.zzabl);
        state.zzacj = (state.zzabl ^ state.zzacj);
        state.zzabm = (state.zzaba & ~state.zzaas);
        state.zzabm = (state.zzadf ^ state.zzabm);
        state.zzabm = (state.zzabm ^ state.zzyy);
        state.zzaey = (state.zzaea & ~state.zzaba);
        state.zzaey = (state.zzacf ^ state.zzaey);
        state.zzaea = (state.zzaba & state.zzaea);
        state.zzaea = (state.zzada ^ state.zzaea);
        state.zzadh = (state.zzadh & state.zzaba);
        state.zzadh = (state.zzaci ^ state.zzadh);
        state.zzadh = (state.zzyy | state.zzadh);
        state.zzadh = (state.zzaey ^ state.zzadh);
        state.zzacf = (state.zzaba & state.zzacf);
        state.zzacf = (state.zzadc ^ state.zzacf);
        state.zzacf = (state.zzacf & ~state.zzyy);
        state.zzadc = (state.zzaba | state.zzyy);
        state.zzadc = (state.zzacn ^ state.zzadc);
        state.zzadx = (state.zzadx & state.zzaba);
        state.zzadx = (state.zzyy | state.zzadx);
        state.zzadx = (state.zzaea ^ state.zzadx);
        state.zzadx = (state.zzzu | state.zzadx);
        state.zzadx = (state.zzacj ^ state.zzadx);
        // zzaaf is XOR-updated with the zzadx chain. From here on, reads of zzaaf see the new
        // value, which the zzzp and zzzx steps later use as a mask.
        state.zzaaf = (state.zzadx ^ state.zzaaf);
        // zzacj, zzaea and zzacn all start as zzadx & ~zzzw, as does zzaey before its extra mask
        // with ~zzyy. Each then goes into a different chain.
        state.zzadx = (state.zzaae & state.zzaba);
        state.zzacj = (state.zzadx & ~state.zzzw);
        state.zzaea = (state.zzadx & ~state.zzzw);
        state.zzaey = (state.zzadx & ~state.zzzw);
        state.zzaey = (state.zzaey & ~state.zzyy);
        state.zzaey = (state.zzacn ^ state.zzaey);
        state.zzacn = (state.zzadx & ~state.zzzw);
        state.zzaci = (state.zzaba ^ state.zzaae);
        state.zzacj = (state.zzaci ^ state.zzacj);
        state.zzacj = (state.zzyy & state.zzacj);
        state.zzaez = (state.zzaci & ~state.zzzw);
        state.zzafa = (state.zzaci ^ state.zzzw);
        state.zzabq = (state.zzafa ^ state.zzabq);
        state.zzafa = (state.zzacz & state.zzaba);
        state.zzafa = (state.zzada ^ state.zzafa);
        state.zzacz = (state.zzacz & state.zzaba);
        state.zzacz = (state.zzabz ^ state.zzacz);
        state.zzacz = (state.zzacz | state.zzyy);
        state.zzacz = (state.zzafa ^ state.zzacz);
        state.zzacz = (state.zzacz & ~state.zzzu);
        state.zzafa = (state.zzaae & ~state.zzaba);
        // zzabz = zzaae & ~(zzaae & ~zzaba) reduces to zzaae & zzaba, the same bits zzadx holds at
        // this point.
        state.zzabz = (state.zzaae & ~state.zzafa);
        state.zzaec = (state.zzabz ^ state.zzaec);
        state.zzaea = (state.zzabz ^ state.zzaea);
        state.zzada = (state.zzyy & ~state.zzaea);
        state.zzadz = (state.zzaea ^ state.zzadz);
        // zzaea is twice rebuilt from zzzw | zzabz, and both copies read zzabz before the later
        // line ORs zzzw into zzabz itself.
        state.zzaea = (state.zzzw | state.zzabz);
        state.zzaea = (state.zzaci ^ state.zzaea);
        state.zzacj = (state.zzaea ^ state.zzacj);
        state.zzaea = (state.zzzw | state.zzabz);
        state.zzaea = (state.zzaae ^ state.zzaea);
        state.zzaea = (state.zzyy & ~state.zzaea);
        state.zzaea = (state.zzaec ^ state.zzaea);
        state.zzabz = (state.zzzw | state.zzabz);
        state.zzabz = (state.zzadx ^ state.zzabz);
        state.zzaca = (state.zzabz ^ state.zzaca);
        state.zzadx = (state.zzafa & ~state.zzzw);
        state.zzadx = (state.zzaae ^ state.zzadx);
        state.zzaec = (state.zzyy | state.zzadx);
        state.zzaec = (state.zzaae ^ state.zzaec);
        state.zzadx = (state.zzyy & state.zzadx);
        state.zzafb = (state.zzafa ^ state.zzzw);
        state.zzabn = (state.zzafb ^ state.zzabn);
        state.zzafb = (state.zzzw | state.zzafa);
        state.zzafb = (state.zzaci ^ state.zzafb);
        state.zzaci = (state.zzyy & state.zzafb);
        state.zzaci = (state.zzzg | state.zzaci);
        state.zzadx = (state.zzafb ^ state.zzadx);
        state.zzacb = (state.zzaba | state.zzacb);
        state.zzacb = (state.zzadf ^ state.zzacb);
        state.zzacb = (state.zzacb & ~state.zzyy);
        state.zzacb = (state.zzabl ^ state.zzacb);
        state.zzacz = (state.zzacb ^ state.zzacz);
        // zzyv is XOR-updated here. The earlier statements that used zzyv as a mask read its
        // incoming value; the zzaei step near the end reads this one.
        state.zzyv = (state.zzacz ^ state.zzyv);
        state.zzacz = (state.zzzw | state.zzaba);
        state.zzacz = (state.zzafa ^ state.zzacz);
        state.zzafa = (state.zzaba | state.zzaae);
        state.zzacn = (state.zzafa ^ state.zzacn);
        state.zzada = (state.zzacn ^ state.zzada);
        state.zzaex = (state.zzafa ^ state.zzaex);
        state.zzaez = (state.zzafa ^ state.zzaez);
        state.zzaez = (state.zzyy & ~state.zzaez);
        state.zzaez = (state.zzabz ^ state.zzaez);
        state.zzafa = (state.zzyy & ~state.zzafa);
        state.zzafa = (state.zzacz ^ state.zzafa);
        state.zzabo = (state.zzabo & state.zzaba);
        state.zzacf = (state.zzabo ^ state.zzacf);
        state.zzacf = (state.zzzu | state.zzacf);
        state.zzacf = (state.zzabm ^ state.zzacf);
        // zzzj is XOR-updated with zzacf. Its incoming value was read at the start, and the zzafa
        // and zzaca steps after the zzaah update read the new one.
        state.zzzj = (state.zzacf ^ state.zzzj);
        state.zzacw = (state.zzacw & ~state.zzaba);
        state.zzacw = (state.zzabt ^ state.zzacw);
        state.zzacw = (state.zzacw & ~state.zzyy);
        state.zzacw = (state.zzabx ^ state.zzacw);
        state.zzacw = (state.zzacw & ~state.zzzu);
        state.zzacw = (state.zzadh ^ state.zzacw);
        // zzacw is finished by XORing in the incoming zzzn. This must stay before zzzn is
        // overwritten a few lines below.
        state.zzacw = (state.zzacw ^ state.zzzn);
        state.zzadh = (state.zzzf & state.zzaad);
        // zzabx = zzzf & ~(zzzf & zzaad) reduces to zzzf & ~zzaad. For zzzf = 1100 and zzaad =
        // 1010, the inner AND is 1000 and the result 0100.
        state.zzabx = (state.zzzf & ~state.zzadh);
        state.zzabx = (state.zzaaz & ~state.zzabx);
        state.zzabx = (state.zzack ^ state.zzabx);
        state.zzabx = (state.zzyx & ~state.zzabx);
        state.zzabx = (state.zzzv & ~state.zzabx);
        state.zzads = (state.zzadh ^ state.zzads);
        state.zzads = (state.zzyx | state.zzads);
        state.zzads = (state.zzaad ^ state.zzads);
        state.zzacp = (state.zzads ^ state.zzacp);
        state.zzacp = (state.zzzn & ~state.zzacp);
        // zzzn is overwritten as scratch from here; every read of its incoming value comes before
        // this line.
        state.zzzn = (state.zzaaz & ~state.zzadh);
        state.zzzn = (state.zzyx & ~state.zzzn);
        state.zzzn = (state.zzaby ^ state.zzzn);
        state.zzabx = (state.zzzn ^ state.zzabx);
        state.zzacr = (state.zzabx ^ state.zzacr);
        // zzaao is XOR-updated and, together with zzzc, zzzy and zzaaw, drives the next block. In
        // that block, scratch fields such as zzads, zzaby and zzacd are each rewritten several
        // times.
        state.zzaao = (state.zzacr ^ state.zzaao);
        // zzacr = zzzc & ~zzaao. zzabx and zzaby then both become zzzy & zzacr, while zzzn gets
        // the complementary zzzy & ~zzacr masked by ~zzaaw.
        state.zzacr = (state.zzzc & ~state.zzaao);
        state.zzabx = (state.zzzy & state.zzacr);
        state.zzzn = (state.zzzy & ~state.zzacr);
        state.zzzn = (state.zzzn & ~state.zzaaw);
        state.zzaby = (state.zzzy & state.zzacr);
        // zzabr, set just after zzzy was updated, is XORed with zzaby here. Its final value
        // therefore depends on both the early zzzy update and this zzaao block.
        state.zzabr = (state.zzaby ^ state.zzabr);
        state.zzads = (state.zzzc & ~state.zzacr);
        state.zzack = (state.zzzy & ~state.zzads);
        state.zzabv = (state.zzads ^ state.zzabv);
        state.zzabt = (state.zzaaw | state.zzads);
        state.zzabt = (state.zzads ^ state.zzabt);
        state.zzacf = (state.zzads & ~state.zzaaw);
        state.zzads = (state.zzzy & ~state.zzads);
        state.zzabm = (state.zzzy & ~state.zzacr);
        state.zzacd = (state.zzacr ^ state.zzacd);
        state.zzabo = (state.zzacd & ~state.zzaaw);
        state.zzacz = (state.zzaao ^ state.zzzc);
        state.zzads = (state.zzacz ^ state.zzads);
        state.zzacf = (state.zzads ^ state.zzacf);
        state.zzads = (state.zzzy & ~state.zzacz);
        state.zzabz = (state.zzzy & state.zzaao);
        state.zzabz = (state.zzacz ^ state.zzabz);
        state.zzabz = (state.zzabz ^ state.zzaaw);
        state.zzacn = (state.zzaao & state.zzzc);
        state.zzacb = (state.zzzy & state.zzacn);
        state.zzack = (state.zzacn ^ state.zzack);
        state.zzack = (state.zzack & ~state.zzaaw);
        state.zzack = (state.zzaby ^ state.zzack);
        state.zzacn = (state.zzzy & state.zzacn);
        // zzaby becomes zzzc | zzaao and is read by the zzabx, zzacb, zzacd and zzadf steps before
        // being rebuilt as zzzc | zzabl further down.
        state.zzaby = (state.zzzc | state.zzaao);
        state.zzabx = (state.zzaby ^ state.zzabx);
        state.zzacb = (state.zzaby ^ state.zzacb);
        state.zzacb = (state.zzaaw & ~state.zzacb);
        state.zzacb = (state.zzacd ^ state.zzacb);
        state.zzacd = (state.zzzy & ~state.zzaby);
        state.zzabl = (state.zzaao & ~state.zzzc);
        state.zzadf = (state.zzzy & state.zzabl);
        state.zzadf = (state.zzacz ^ state.zzadf);
        state.zzzn = (state.zzadf ^ state.zzzn);
        state.zzadf = (state.zzzy & state.zzabl);
        state.zzadf = (state.zzaby ^ state.zzadf);
        state.zzadf = (state.zzaaw & ~state.zzadf);
        state.zzaby = (state.zzzc | state.zzabl);
        state.zzads = (state.zzaby ^ state.zzads);
        state.zzabo = (state.zzads ^ state.zzabo);
        state.zzacd = (state.zzaby ^ state.zzacd);
        state.zzads = (state.zzacd & ~state.zzaaw);
        state.zzads = (state.zzabx ^ state.zzads);
        state.zzadf = (state.zzacd ^ state.zzadf);
        state.zzabm = (state.zzaby ^ state.zzabm);
        state.zzabm = (state.zzabm & ~state.zzaaw);
        state.zzabm = (state.zzacn ^ state.zzabm);
        state.zzabl = (state.zzzy & ~state.zzabl);
        state.zzabl = (state.zzacr ^ state.zzabl);
        state.zzadt = (state.zzabl ^ state.zzadt);
        // zzadh still holds zzzf & zzaad here. The AND-NOT with zzaaz and the XOR with zzabj start
        // the chain that ends in the XOR update of zzaam.
        state.zzadh = (state.zzaaz & ~state.zzadh);
        state.zzadh = (state.zzabj ^ state.zzadh);
        state.zzaeb = (state.zzadh ^ state.zzaeb);
        state.zzacg = (state.zzaeb ^ state.zzacg);
        state.zzacp = (state.zzacg ^ state.zzacp);
        // zzaam is XOR-updated and then combined with zzabu, zzadk, zzza, zzaau, zzabp, zzaee,
        // zzacs and zzace, most of them set in the zzza block near the start, so that block must
        // run first.
        state.zzaam = (state.zzacp ^ state.zzaam);
        state.zzacp = (state.zzaam & state.zzabu);
        state.zzacp = (state.zzzw | state.zzacp);
        state.zzacg = (state.zzaam & state.zzabu);
        state.zzacg = (state.zzace ^ state.zzacg);
        state.zzaeb = (state.zzaam & ~state.zzadk);
        state.zzaeb = (state.zzaeb & ~state.zzzw);
        state.zzadh = (state.zzaam & state.zzza);
        state.zzadh = (state.zzaau ^ state.zzadh);
        state.zzadh = (state.zzadh & ~state.zzzw);
        state.zzabj = (state.zzaam & ~state.zzabp);
        state.zzabj = (state.zzza ^ state.zzabj);
        state.zzacr = (state.zzaam & state.zzaee);
        state.zzacr = (state.zzacr & ~state.zzzw);
        state.zzacr = (state.zzacg ^ state.zzacr);
        state.zzacr = (state.zzacr | state.zzaae);
        state.zzacg = (state.zzaam & state.zzaee);
        state.zzacg = (state.zzace ^ state.zzacg);
        state.zzacg = (state.zzzw & ~state.zzacg);
        state.zzabp = (state.zzaam & ~state.zzabp);
        state.zzabp = (state.zzabu ^ state.zzabp);
        state.zzacn = (state.zzaam & ~state.zzaee);
        state.zzacs = (state.zzaam & ~state.zzacs);
        state.zzacs = (state.zzza ^ state.zzacs);
        state.zzacs = (state.zzzw | state.zzacs);
        state.zzacs = (state.zzaau ^ state.zzacs);
        state.zzacs = (state.zzacs & ~state.zzaae);
        state.zzaby = (state.zzaam & state.zzza);
        state.zzaby = (state.zzadk ^ state.zzaby);
        state.zzacd = (state.zzzw & ~state.zzaby);
        state.zzaby = (state.zzzw & state.zzaby);
        // zzace is XOR-updated with zzaam in place. The zzaby, zzabx and zzacz steps below
        // therefore see zzace ^ zzaam, while the zzacg steps above saw the earlier zzace.
        state.zzace = (state.zzace ^ state.zzaam);
        state.zzaby = (state.zzace ^ state.zzaby);
        state.zzabx = (state.zzace & ~state.zzzw);
        state.zzacz = (state.zzzw | state.zzace);
        state.zzacz = (state.zzabj ^ state.zzacz);
        state.zzabj = (state.zzaam & state.zzadk);
        state.zzafb = (state.zzabj & ~state.zzzw);
        state.zzafb = (state.zzacn ^ state.zzafb);
        state.zzafb = (state.zzabc | state.zzafb);
        state.zzabj = (state.zzabj & ~state.zzzw);
        state.zzabj = (state.zzaau ^ state.zzabj);
        state.zzabj = (state.zzabj & ~state.zzaae);
        // zzadk is used as a mask for zzaeb and zzabj before being overwritten here with zzaam &
        // zzadk and then XORed with zzabu. The next line's zzabu reads this new zzadk.
        state.zzadk = (state.zzaam & state.zzadk);
        state.zzadk = (state.zzabu ^ state.zzadk);
        state.zzabu = (state.zzadk & ~state.zzzw);
        state.zzabu = (state.zzace ^ state.zzabu);
        state.zzabj = (state.zzabu ^ state.zzabj);
        state.zzacp = (state.zzadk ^ state.zzacp);
        state.zzacr = (state.zzacp ^ state.zzacr);
        state.zzafb = (state.zzacr ^ state.zzafb);
        // zzzp is XOR-updated with zzafb. zzafb, zzacr and zzacp are then rebuilt as masks of
        // zzaaf against the new zzzp; zzafb and zzacp both get zzaaf & ~zzzp.
        state.zzzp = (state.zzafb ^ state.zzzp);
        state.zzafb = (state.zzaaf & ~state.zzzp);
        state.zzacr = (state.zzaaf & state.zzzp);
        state.zzacp = (state.zzaaf & ~state.zzzp);
        state.zzacg = (state.zzadk ^ state.zzacg);
        state.zzacg = (state.zzaae | state.zzacg);
        state.zzacg = (state.zzaby ^ state.zzacg);
        state.zzaby = (state.zzaam & state.zzaau);
        state.zzaby = (state.zzza ^ state.zzaby);
        state.zzadb = (state.zzaby ^ state.zzadb);
        state.zzacs = (state.zzadb ^ state.zzacs);
        state.zzadb = (state.zzaee ^ state.zzaam);
        state.zzacd = (state.zzadb ^ state.zzacd);
        state.zzacd = (state.zzacd & ~state.zzaae);
        state.zzacd = (state.zzaeb ^ state.zzacd);
        state.zzacd = (state.zzacd | state.zzabc);
        state.zzacd = (state.zzabj ^ state.zzacd);
        // zzacd is finished by XORing in the current zzaaz.
        state.zzacd = (state.zzacd ^ state.zzaaz);
        state.zzadh = (state.zzadb ^ state.zzadh);
        state.zzadh = (state.zzadh | state.zzaae);
        state.zzadh = (state.zzacz ^ state.zzadh);
        state.zzadh = (state.zzadh & ~state.zzabc);
        state.zzadh = (state.zzacg ^ state.zzadh);
        // zzzb is XOR-updated with zzadh. The early statements that masked with ~zzzb used the
        // incoming value, and the zzaah block later reads this new one.
        state.zzzb = (state.zzadh ^ state.zzzb);
        state.zzadh = (state.zzaam & ~state.zzza);
        state.zzadh = (state.zzaee ^ state.zzadh);
        state.zzabx = (state.zzadh ^ state.zzabx);
        state.zzabx = (state.zzabx | state.zzaae);
        state.zzabx = (state.zzabp ^ state.zzabx);
        state.zzabx = (state.zzabx | state.zzabc);
        state.zzabx = (state.zzacs ^ state.zzabx);
        // zzaap is XOR-updated here, after every read of its incoming value in the zzabf block.
        state.zzaap = (state.zzabx ^ state.zzaap);
        state.zzadm = (state.zzaad & ~state.zzadm);
        state.zzadm = (state.zzado ^ state.zzadm);
        // zzaaq is XOR-updated. The zzaek, zzabh, zzabp and zzacc steps in the final block read it
        // as a mask or OR operand.
        state.zzaaq = (state.zzadm ^ state.zzaaq);
        state.zzadu = (state.zzaed ^ state.zzadu);
        // zzaar is XOR-updated with zzadu, which combines zzaed with the zzabc | zzaby value
        // computed near the start. zzadu is then reused for zzaaj ^ zzaar.
        state.zzaar = (state.zzadu ^ state.zzaar);
        state.zzadu = (state.zzaaj ^ state.zzaar);
        state.zzaed = (state.zzaab & state.zzadu);
        state.zzaed = (state.zzyx & state.zzaed);
        state.zzaed = (state.zzach ^ state.zzaed);
        state.zzadm = (state.zzaab & state.zzadu);
        state.zzado = (state.zzadu ^ state.zzaab);
        // zzabh keeps its previous contents XORed with zzado. This value feeds zzabp and hence
        // zzzo before zzabh is overwritten as scratch in the final block.
        state.zzabh = (state.zzado ^ state.zzabh);
        state.zzado = (state.zzyx & ~state.zzado);
        state.zzado = (state.zzaco ^ state.zzado);
        // zzzt is read here as its incoming value, as it is in each following mask or OR with zzzt
        // in this block, until zzzt is XOR-updated with zzadz after the zzzo update.
        state.zzado = (state.zzado & ~state.zzzt);
        state.zzado = (state.zzaar ^ state.zzado);
        state.zzado = (state.zzado & ~state.zzaaz);
        state.zzadp = (state.zzaar ^ state.zzadp);
        state.zzabx = (state.zzyx & ~state.zzadp);
        state.zzabx = (state.zzach ^ state.zzabx);
        state.zzabx = (state.zzabx & ~state.zzzt);
        state.zzadp = (state.zzyx & state.zzadp);
        state.zzach = (state.zzaab & ~state.zzaar);
        state.zzacs = (state.zzaaj | state.zzaar);
        state.zzabp = (state.zzaab & ~state.zzacs);
        state.zzabp = (state.zzaar ^ state.zzabp);
        state.zzach = (state.zzacs ^ state.zzach);
        state.zzach = (state.zzyx & ~state.zzach);
        state.zzacs = (state.zzaab & ~state.zzacs);
        state.zzacs = (state.zzadu ^ state.zzacs);
        state.zzacs = (state.zzacs & ~state.zzyx);
        state.zzadh = (state.zzaar & ~state.zzaaj);
        // zzaee = zzaar & ~(zzaar & ~zzaaj) reduces to zzaar & zzaaj. For zzaar = 1100 and zzaaj =
        // 1010, zzadh is 0100 and zzaee is 1000.
        state.zzaee = (state.zzaar & ~state.zzadh);
        state.zzacg = (state.zzaab & ~state.zzadh);
        state.zzacg = (state.zzaaj ^ state.zzacg);
        state.zzacg = (state.zzyx & ~state.zzacg);
        state.zzacg = (state.zzabp ^ state.zzacg);
        state.zzacg = (state.zzacg & ~state.zzzt);
        state.zzabp = (state.zzaab & state.zzadh);
        state.zzabp = (state.zzadh ^ state.zzabp);
        state.zzadp = (state.zzabp ^ state.zzadp);
        state.zzadp = (state.zzzt | state.zzadp);
        state.zzacv = (state.zzadh ^ state.zzacv);
        state.zzach = (state.zzacv ^ state.zzach);
        state.zzach = (state.zzach & ~state.zzzt);
        state.zzach = (state.zzaed ^ state.zzach);
        state.zzach = (state.zzach & ~state.zzaaz);
        state.zzadh = (state.zzaab & ~state.zzadh);
        state.zzadh = (state.zzadu ^ state.zzadh);
        state.zzadu = (state.zzyx & ~state.zzadh);
        state.zzadu = (state.zzaco ^ state.zzadu);
        state.zzadu = (state.zzzt & ~state.zzadu);
        state.zzadh = (state.zzyx & state.zzadh);
        state.zzaco = (state.zzaaj & ~state.zzaar);
        state.zzaed = (state.zzyx & state.zzaco);
        state.zzaed = (state.zzaco ^ state.zzaed);
        state.zzaed = (state.zzaed & ~state.zzzt);
        state.zzacv = (state.zzaar | state.zzaco);
        state.zzabp = (state.zzaab & state.zzacv);
        state.zzabp = (state.zzaco ^ state.zzabp);
        state.zzabp = (state.zzabp & ~state.zzyx);
        state.zzabp = (state.zzzt | state.zzabp);
        state.zzabp = (state.zzabh ^ state.zzabp);
        state.zzach = (state.zzabp ^ state.zzach);
        // zzzo is XOR-updated. The following steps fold it into the zzaea, zzaec, zzacj, zzaca,
        // zzadz, zzafa and zzadc chains built in the zzaba block, producing the updates of zzaan,
        // zzzt, zzaal and zzaah.
        state.zzzo = (state.zzach ^ state.zzzo);
        state.zzaea = (state.zzaea & ~state.zzzo);
        state.zzaea = (state.zzabq ^ state.zzaea);
        state.zzaci = (state.zzaea ^ state.zzaci);
        state.zzaan = (state.zzaci ^ state.zzaan);
        state.zzaec = (state.zzzo | state.zzaec);
        state.zzaec = (state.zzadx ^ state.zzaec);
        state.zzacj = (state.zzacj & ~state.zzzo);
        state.zzacj = (state.zzada ^ state.zzacj);
        state.zzaca = (state.zzzo | state.zzaca);
        state.zzaca = (state.zzabn ^ state.zzaca);
        state.zzadz = (state.zzadz & ~state.zzzo);
        state.zzadz = (state.zzaez ^ state.zzadz);
        state.zzadz = (state.zzzg | state.zzadz);
        state.zzadz = (state.zzaec ^ state.zzadz);
        state.zzzt = (state.zzadz ^ state.zzzt);
        state.zzafa = (state.zzzo | state.zzafa);
        state.zzafa = (state.zzaex ^ state.zzafa);
        state.zzafa = (state.zzafa & ~state.zzzg);
        state.zzafa = (state.zzaca ^ state.zzafa);
        state.zzaal = (state.zzafa ^ state.zzaal);
        state.zzadc = (state.zzzo | state.zzadc);
        state.zzadc = (state.zzaey ^ state.zzadc);
        state.zzadc = (state.zzadc & ~state.zzzg);
        state.zzadc = (state.zzacj ^ state.zzadc);
        // zzaah is XOR-updated. zzadc and zzacj both become zzzb & zzaah, using the zzzb updated
        // above, and zzaey becomes zzaah & ~zzzb.
        state.zzaah = (state.zzadc ^ state.zzaah);
        state.zzadc = (state.zzzb & state.zzaah);
        state.zzacj = (state.zzzb & state.zzaah);
        state.zzaey = (state.zzzb & state.zzaah);
        state.zzaey = (state.zzaah ^ state.zzaey);
        state.zzafa = (state.zzzj | state.zzaah);
        state.zzaca = (state.zzaah ^ state.zzzb);
        state.zzaca = (state.zzaca ^ state.zzzj);
        // zzaex is rebuilt from zzaab, zzacv and zzaaj. It is XORed into zzacs, then zzadh, and
        // through zzadh into zzacg and zzadu, which gathers the zzzt-masked terms into the update
        // of zzzk.
        state.zzaex = (state.zzaab & state.zzacv);
        state.zzaex = (state.zzaaj ^ state.zzaex);
        state.zzacs = (state.zzaex ^ state.zzacs);
        state.zzadp = (state.zzacs ^ state.zzadp);
        state.zzadh = (state.zzaex ^ state.zzadh);
        state.zzacg = (state.zzadh ^ state.zzacg);
        state.zzadu = (state.zzadh ^ state.zzadu);
        state.zzado = (state.zzadu ^ state.zzado);
        // zzzk is XOR-updated. The following block uses it to finish the fields prepared from
        // zzaai earlier, such as zzact, zzaei, zzael, zzabk, zzacu, zzaeu, zzaem, zzaen and zzacq,
        // leading to the updates of zzzx, zzaab, zzaax and zzaat.
        state.zzzk = (state.zzado ^ state.zzzk);
        state.zzzi = (state.zzzk & state.zzzi);
        state.zzzi = (state.zzaei ^ state.zzzi);
        state.zzzi = (state.zzzs & ~state.zzzi);
        state.zzact = (state.zzact | state.zzzk);
        state.zzact = (state.zzaeu ^ state.zzact);
        state.zzaei = (state.zzaai | state.zzzk);
        state.zzaei = (state.zzaeu ^ state.zzaei);
        state.zzaei = (state.zzzs & ~state.zzaei);
        state.zzaei = (state.zzact ^ state.zzaei);
        state.zzaei = (state.zzaaa & state.zzaei);
        state.zzact = (state.zzzk & ~state.zzacu);
        state.zzact = (state.zzaer ^ state.zzact);
        state.zzael = (state.zzact ^ state.zzael);
        state.zzael = (state.zzaaa & state.zzael);
        state.zzact = (state.zzzk & ~state.zzabk);
        state.zzact = (state.zzadd ^ state.zzact);
        state.zzabk = (state.zzzk & state.zzabk);
        state.zzabk = (state.zzabe ^ state.zzabk);
        state.zzabk = (state.zzzs & state.zzabk);
        state.zzabk = (state.zzact ^ state.zzabk);
        state.zzacu = (state.zzzk & state.zzacu);
        state.zzacu = (state.zzaeo ^ state.zzacu);
        state.zzaes = (state.zzacu ^ state.zzaes);
        state.zzael = (state.zzaes ^ state.zzael);
        // zzzx is XOR-updated, and the next statements split it against the new zzzp and zzaaf
        // into many masks. zzaeo and zzact get the same value, zzaaf & ~zzzx, as does zzado before
        // its XOR with zzzx.
        state.zzzx = (state.zzael ^ state.zzzx);
        state.zzael = (state.zzzx | state.zzzp);
        state.zzaes = (state.zzaaf & ~state.zzael);
        state.zzacu = (state.zzaaf & ~state.zzael);
        state.zzacu = (state.zzzp ^ state.zzacu);
        state.zzaeo = (state.zzaaf & ~state.zzzx);
        state.zzact = (state.zzaaf & ~state.zzzx);
        state.zzadd = (state.zzzx & ~state.zzaan);
        state.zzaer = (state.zzaaf & state.zzzx);
        state.zzado = (state.zzzx & state.zzzp);
        state.zzafb = (state.zzado ^ state.zzafb);
        state.zzado = (state.zzaaf & ~state.zzzx);
        state.zzado = (state.zzzx ^ state.zzado);
        state.zzadu = (state.zzado & ~state.zzaan);
        state.zzadh = (state.zzzp & ~state.zzzx);
        state.zzaex = (state.zzaaf & ~state.zzadh);
        state.zzaex = (state.zzael ^ state.zzaex);
        state.zzael = (state.zzadh ^ state.zzaaf);
        // zzadh held zzzp & ~zzzx, so zzzp & ~zzadh reduces to zzzp & zzzx before the AND-NOT with
        // zzaaf. For zzzp = 1100 and zzzx = 1010, zzadh goes from 0100 to 1000.
        state.zzadh = (state.zzzp & ~state.zzadh);
        state.zzadh = (state.zzaaf & ~state.zzadh);
        state.zzacs = (state.zzzx ^ state.zzzp);
        state.zzacr = (state.zzacs ^ state.zzacr);
        state.zzadh = (state.zzacs ^ state.zzadh);
        state.zzacs = (state.zzaaf & ~state.zzacs);
        state.zzacs = (state.zzzp ^ state.zzacs);
        state.zzadz = (state.zzzx & ~state.zzzp);
        state.zzaec = (state.zzaaf & state.zzadz);
        state.zzaec = (state.zzzx ^ state.zzaec);
        state.zzaez = (state.zzzp | state.zzadz);
        state.zzaes = (state.zzaez ^ state.zzaes);
        state.zzadz = (state.zzaaf & state.zzadz);
        state.zzadz = (state.zzzp ^ state.zzadz);
        state.zzacp = (state.zzzx ^ state.zzacp);
        state.zzaeu = (state.zzzk & ~state.zzaeu);
        state.zzaet = (state.zzaeu ^ state.zzaet);
        state.zzaet = (state.zzaaa & ~state.zzaet);
        state.zzaet = (state.zzabk ^ state.zzaet);
        state.zzaab = (state.zzaet ^ state.zzaab);
        state.zzaem = (state.zzzk & ~state.zzaem);
        state.zzaem = (state.zzaew ^ state.zzaem);
        state.zzaeq = (state.zzaem ^ state.zzaeq);
        state.zzaen = (state.zzzk & ~state.zzaen);
        state.zzaen = (state.zzaev ^ state.zzaen);
        state.zzzi = (state.zzaen ^ state.zzzi);
        state.zzaei = (state.zzzi ^ state.zzaei);
        // zzaax is XOR-updated and immediately masked by ~zzyv, the zzyv updated in the zzaba
        // block.
        state.zzaax = (state.zzaei ^ state.zzaax);
        state.zzaei = (state.zzaax & ~state.zzyv);
        state.zzacq = (state.zzzk & state.zzacq);
        state.zzacq = (state.zzaep ^ state.zzacq);
        state.zzacx = (state.zzacq ^ state.zzacx);
        state.zzacx = (state.zzaaa & ~state.zzacx);
        state.zzacx = (state.zzaeq ^ state.zzacx);
        state.zzaat = (state.zzacx ^ state.zzaat);
        state.zzadm = (state.zzacv ^ state.zzadm);
        state.zzadm = (state.zzyx & state.zzadm);
        state.zzadm = (state.zzaee ^ state.zzadm);
        state.zzaed = (state.zzadm ^ state.zzaed);
        state.zzaed = (state.zzaaz | state.zzaed);
        state.zzaed = (state.zzacg ^ state.zzaed);
        // zzyw is XOR-updated with zzaed. The remaining statements combine it with zzze, zzzm,
        // zzzu, zzaai, zzaay, zzabg, zzaaq and zzaac, all of which were settled earlier in the
        // method.
        state.zzyw = (state.zzaed ^ state.zzyw);
        state.zzaed = (state.zzaay & ~state.zzyw);
        state.zzacg = (state.zzaed ^ state.zzaai);
        state.zzadm = (state.zzaed & ~state.zzaai);
        // zzacx = zzze ^ zzyw is the base for zzaeq, zzadr, zzacq and zzaep. zzadr is XORed into
        // the zzzm | zzze value it was given after the zzze update.
        state.zzacx = (state.zzze ^ state.zzyw);
        state.zzaeq = (state.zzzm | state.zzacx);
        state.zzadr = (state.zzacx ^ state.zzadr);
        state.zzadr = (state.zzzu & state.zzadr);
        state.zzacq = (state.zzacx & ~state.zzzm);
        state.zzacq = (state.zzacx ^ state.zzacq);
        state.zzacm = (state.zzacq ^ state.zzacm);
        state.zzacm = (state.zzabg & ~state.zzacm);
        state.zzacq = (state.zzacq & state.zzzu);
        state.zzaep = (state.zzacx ^ state.zzzm);
        state.zzadl = (state.zzyw ^ state.zzadl);
        state.zzacc = (state.zzadl ^ state.zzacc);
        // After the line above reads zzadl into zzacc, zzadl becomes zzze & zzyw for the zzacq,
        // zzzi, zzadn and zzaem steps.
        state.zzadl = (state.zzze & state.zzyw);
        state.zzacq = (state.zzadl ^ state.zzacq);
        state.zzacq = (state.zzabg & state.zzacq);
        state.zzzi = (state.zzadl ^ state.zzzm);
        state.zzzi = (state.zzzu | state.zzzi);
        state.zzadn = (state.zzadl ^ state.zzadn);
        state.zzaen = (state.zzadn & ~state.zzzu);
        state.zzaen = (state.zzaen & state.zzabg);
        state.zzadn = (state.zzzu & ~state.zzadn);
        state.zzaev = (state.zzyw & ~state.zzadl);
        state.zzaem = (state.zzadl & ~state.zzzm);
        state.zzaem = (state.zzze ^ state.zzaem);
        state.zzaew = (state.zzaai | state.zzyw);
        state.zzaew = (state.zzaed ^ state.zzaew);
        state.zzaew = (state.zzabg & ~state.zzaew);
        // zzaet = zzyw | zzaay seeds zzabk, zzaeu, zzadm, zzaed and zzaez. zzaeu XORs in the zzaed
        // value from the zzyw update before zzaed is overwritten with zzaet & ~zzaai.
        state.zzaet = (state.zzyw | state.zzaay);
        state.zzabk = (state.zzaai | state.zzaet);
        state.zzabk = (state.zzaay ^ state.zzabk);
        state.zzaeu = (state.zzaet & ~state.zzaai);
        state.zzaeu = (state.zzaed ^ state.zzaeu);
        state.zzadm = (state.zzaet ^ state.zzadm);
        state.zzaed = (state.zzaet & ~state.zzaai);
        state.zzaez = (state.zzaet & ~state.zzaay);
        state.zzabn = (state.zzabg | state.zzaez);
        state.zzada = (state.zzaai | state.zzaez);
        state.zzada = (state.zzabg & ~state.zzada);
        state.zzadx = (state.zzyw & ~state.zzaai);
        state.zzada = (state.zzadx ^ state.zzada);
        state.zzaci = (state.zzyw & ~state.zzaay);
        state.zzaea = (state.zzaci & ~state.zzaai);
        state.zzaea = (state.zzaez ^ state.zzaea);
        state.zzabq = (state.zzabg | state.zzaea);
        state.zzaek = (state.zzaea ^ state.zzaek);
        state.zzaek = (state.zzaek & ~state.zzaaq);
        state.zzaea = (state.zzaci & ~state.zzaai);
        state.zzach = (state.zzzm | state.zzyw);
        state.zzabp = (state.zzaai | state.zzyw);
        state.zzabh = (state.zzabp & ~state.zzabg);
        state.zzabh = (state.zzadx ^ state.zzabh);
        state.zzabh = (state.zzaaq | state.zzabh);
        state.zzabp = (state.zzabg | state.zzabp);
        state.zzabp = (state.zzadm ^ state.zzabp);
        state.zzabp = (state.zzaaq | state.zzabp);
        state.zzabp = (state.zzacc ^ state.zzabp);
        state.zzacc = (state.zzyw & ~state.zzze);
        state.zzaeq = (state.zzacc ^ state.zzaeq);
        state.zzaeq = (state.zzzu & ~state.zzaeq);
        state.zzadm = (state.zzyw & ~state.zzzm);
        state.zzadm = (state.zzacc ^ state.zzadm);
        state.zzadm = (state.zzadm & state.zzzu);
        state.zzadm = (state.zzadl ^ state.zzadm);
        state.zzacq = (state.zzadm ^ state.zzacq);
        // zzacq, and a few lines later zzaeq, are finished by masking with zzaac, which is read
        // here for the first time since the zzaak block.
        state.zzacq = (state.zzaac & ~state.zzacq);
        state.zzacc = (state.zzyw & ~state.zzaai);
        state.zzacc = (state.zzaez ^ state.zzacc);
        state.zzacc = (state.zzabg | state.zzacc);
        state.zzacc = (state.zzabk ^ state.zzacc);
        state.zzacc = (state.zzacc & ~state.zzaaq);
        // zzabk and zzaez both take zzzm | zzyw. zzaez is XORed with zzacx, giving the value used
        // for both zzaeq and zzzi.
        state.zzabk = (state.zzzm | state.zzyw);
        state.zzaez = (state.zzzm | state.zzyw);
        state.zzaez = (state.zzacx ^ state.zzaez);
        state.zzaeq = (state.zzaez ^ state.zzaeq);
        state.zzaeq = (state.zzaeq & ~state.zzabg);
        state.zzaeq = (state.zzadm ^ state.zzaeq);
        state.zzaeq = (state.zzaac & ~state.zzaeq);
        // zzzi is finished by XORing in zzaez and then zzabg.
        state.zzzi = (state.zzaez ^ state.zzzi);
        state.zzzi = (state.zzzi ^ state.zzabg);
        // zzaez is reset to zzyw & ~zzzm after its last use above.
        state.zzaez = (state.zzyw & ~state.zzzm);
        state.zzadm = (state.zzze | state.zzyw);
        state.zzach = (state.zzadm ^ state.zzach);
        state.zzach = (state.zzach & ~state.zzzu);
        state.zzach = (state.zzadl ^ state.zzach);
        state.zzach = (state.zzabg & ~state.zzach);
        // zzadm is zzze | zzyw, so this reduces to zzze & ~zzyw; for zzze = 1100 and zzyw = 1010,
        // that is 0100. This is the final statement, so zzadl and every other field keep these
        // values after the call returns.
        state.zzadl = (state.zzadm & ~state.zzyw);
    }
}
