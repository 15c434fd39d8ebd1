/*
 * Updates one zzbx state object in place by running a single straight-line sequence of bitwise
 * assignments, with no loops, branches or calls. The constructor keeps a reference to the state.
 * Each transform call then reads fields, reuses many of them as scratch holders for unrelated
 * intermediate values, and folds computed values into others with XOR. Each statement reads
 * whatever the earlier statements left in the fields, so the statement order is part of the
 * result: moving, merging or dropping a line changes what later lines see. The result exists only
 * in the state object, which is shared with every other holder of it.
 */
package sollelin.valentine.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * Runs one fixed, straight-line network of AND, OR, XOR and NOT over the fields of a single zzbx
 * object, and updates them in place. Every operator is bitwise, so bit i of each result depends
 * only on bit i of its operands. There are no carries, shifts or overflow, and each bit position
 * behaves as an independent lane. The byte arrays handed to transform play no part; all data moves
 * through the state object.
 */
public final class BitslicedPermutation2 implements BlockTransform {
    /**
     * transform reads and writes this object's fields directly, with no copy and no locking. Its
     * changes are therefore visible to every other holder of the same zzbx. Two calls on the same
     * object at once would overwrite each other's intermediate values, so run at most one transform
     * call per state object at a time.
     */
    private zzbx state;

    /**
     * state is not checked here. A null state is accepted, and the first statement of transform then
     * throws NullPointerException.
     */
    private BitslicedPermutation2(zzbx state) {
        this.state = state;
    }

    /**
     * Passes state on to the private constructor, so the null rule described there holds for this
     * constructor as well.
     */
    public BitslicedPermutation2(zzbx state, CipherConfig cipherConfig) {
        this(state);
    }

    /**
     * Runs one fixed sequence of bitwise AND/OR/XOR/NOT steps over the shared state fields.
     * The byte arrays are not read or written.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Builds ((zzzv & zzabj) ^ zzaee | zzaal) & ~zzadp in zzyw over four steps. With 4-bit
        // lanes zzzv=1100, zzabj=1010, zzaee=0110, zzaal=0001 and zzadp=0011, the AND gives 1000,
        // the XOR gives 1110, the OR gives 1111, and clearing the zzadp bits leaves 1100. These
        // steps read zzaee before it is overwritten further down, so they must stay ahead of that
        // write.
        this.state.zzyw = this.state.zzzv & this.state.zzabj;
        this.state.zzyw = this.state.zzaee ^ this.state.zzyw;
        this.state.zzyw = this.state.zzyw | this.state.zzaal;
        this.state.zzyw = this.state.zzyw & ~this.state.zzadp;
        // zzzv & ~zzyz keeps the zzzv bits whose zzyz bit is clear; for zzzv=1100 and zzyz=0101
        // that is 1000. The same mask is rebuilt into zzaed a few steps later, because by then
        // zzafq holds it XORed with zzaat.
        this.state.zzafq = this.state.zzzv & ~this.state.zzyz;
        this.state.zzafq = this.state.zzaat ^ this.state.zzafq;
        // XOR into a field that already holds a value flips exactly the lanes where the other
        // operand is 1: zzaej=0011 with zzafq=0101 becomes 0110. After this the incoming zzaej is
        // gone, so any step that needs it has to run first.
        this.state.zzaej = this.state.zzafq ^ this.state.zzaej;
        // zzyw now holds its finished combination and is not written again until it is folded into
        // zzaee in the zzaad step far below, so every step in between may treat it as a stable
        // input.
        this.state.zzyw = this.state.zzaej ^ this.state.zzyw;
        // Reads the incoming zzafu before replacing it with zzzv & ~zzafu, so the entry value of
        // zzafu is lost after this line; the inversion makes the new bits depend on the lanes
        // where the old zzafu was 0.
        this.state.zzafu = this.state.zzzv & ~this.state.zzafu;
        this.state.zzafu = this.state.zzafx ^ this.state.zzafu;
        // Two chained XORs: zzaed absorbs zzafu, then zzafn absorbs the new zzaed. Tracing the old
        // values, zzafn ends as zzafn ^ zzaed ^ zzafu. Once zzafn has taken it, zzaed is free and
        // is reused at once for an unrelated mask.
        this.state.zzaed = this.state.zzafu ^ this.state.zzaed;
        this.state.zzafn = this.state.zzaed ^ this.state.zzafn;
        this.state.zzaed = this.state.zzzv & ~this.state.zzyz;
        this.state.zzaed = this.state.zzabj ^ this.state.zzaed;
        // Same two-step pattern: zzacr absorbs the new zzaed, then zzaen absorbs zzacr. zzaen
        // therefore becomes its old value XOR the old zzacr XOR the just-built zzaed. zzacr is
        // free afterwards and is reloaded with zzzv & ~zzaat.
        this.state.zzacr = this.state.zzaed ^ this.state.zzacr;
        this.state.zzaen = this.state.zzacr ^ this.state.zzaen;
        this.state.zzacr = this.state.zzzv & ~this.state.zzaat;
        // zzaan and then zzabh absorb the zzzv & ~zzaat mask. zzabh keeps this result until it is
        // combined with zzaad further down.
        this.state.zzaan = this.state.zzacr ^ this.state.zzaan;
        this.state.zzabh = this.state.zzaan ^ this.state.zzabh;
        // zzaee is read here for the last time in its incoming form; it was already used unchanged
        // when building zzyw. The new value (zzzv & zzaee) ^ zzaft is folded into zzafh and is
        // then narrowed by zzaal.
        this.state.zzaee = this.state.zzzv & this.state.zzaee;
        this.state.zzaee = this.state.zzaft ^ this.state.zzaee;
        this.state.zzafh = this.state.zzaee ^ this.state.zzafh;
        // zzaee now holds zzabo ^ (zzaal & ((zzzv & zzaee) ^ zzaft)). It stays untouched until the
        // zzaad step far below uses it as a mask, so its value has to survive every step in
        // between.
        this.state.zzaee = this.state.zzaal & this.state.zzaee;
        this.state.zzaee = this.state.zzabo ^ this.state.zzaee;
        // zzaal & ~(zzafz ^ zzzv) keeps the zzaal bits in lanes where zzafz and zzzv agree. For
        // example, zzafz=1100 and zzzv=1010 give the XOR 0110, and with zzaal=1111 the result is
        // 1001.
        this.state.zzafz = this.state.zzafz ^ this.state.zzzv;
        this.state.zzafz = this.state.zzaal & ~this.state.zzafz;
        this.state.zzafz = this.state.zzads ^ this.state.zzafz;
        // The OR with zzadp forces every lane where zzadp is 1 to 1 before the XOR with zzafh, so
        // in those lanes zzafz ends as ~zzafh.
        this.state.zzafz = this.state.zzadp | this.state.zzafz;
        this.state.zzafz = this.state.zzafh ^ this.state.zzafz;
        // Four chained XORs, each feeding its result into the next field. Tracing the incoming
        // values: zzadt becomes zzadn ^ zzadt, zzacs becomes that ^ zzacs, zzabz becomes that ^
        // zzabz, and zzza ends as the XOR of all five. The other three are overwritten as scratch
        // right after, so only zzza carries this sum onward.
        this.state.zzadt = this.state.zzadn ^ this.state.zzadt;
        this.state.zzacs = this.state.zzadt ^ this.state.zzacs;
        this.state.zzabz = this.state.zzacs ^ this.state.zzabz;
        this.state.zzza = this.state.zzabz ^ this.state.zzza;
        // zzabz = zzzq | zzza feeds three derived values. Because zzabz contains zzzq, ~zzzq &
        // zzabz reduces to zzza & ~zzzq. The pair zzabz & ~zzaag followed by the XOR with zzza
        // gives zzza ^ ((zzzq | zzza) & ~zzaag).
        this.state.zzabz = this.state.zzzq | this.state.zzza;
        this.state.zzacs = this.state.zzaag | this.state.zzabz;
        this.state.zzadt = ~this.state.zzzq & this.state.zzabz;
        this.state.zzabz = this.state.zzabz & ~this.state.zzaag;
        this.state.zzabz = this.state.zzza ^ this.state.zzabz;
        // zzadn is loaded with zzza & zzzq and serves as an input to every step down to the one
        // that reloads it with zzaet & ~zzza.
        this.state.zzadn = this.state.zzza & this.state.zzzq;
        // zzafh = (zzaag | zzadn) ^ zzadt, and zzafe absorbs it. With zzaag=0011, zzadn=0100 and
        // zzadt=0110, the OR gives 0111 and the XOR gives 0001.
        this.state.zzafh = this.state.zzaag | this.state.zzadn;
        this.state.zzafh = this.state.zzadt ^ this.state.zzafh;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        // (zzaag | zzadn) ^ zzadn equals zzaag & ~zzadn, because the XOR cancels exactly the zzadn
        // bits that the OR added. With zzaag=0011 and zzadn=0110, the OR is 0111 and the XOR gives
        // 0001, which is 0011 & 1001.
        this.state.zzadt = this.state.zzaag | this.state.zzadn;
        this.state.zzadt = this.state.zzadn ^ this.state.zzadt;
        // zzads gets zzadn & ~zzaag, written with the NOT on the left operand; the value is the
        // same either way. The next two steps build zzzy & (zzaag | zzadn) in zzabo.
        this.state.zzads = ~this.state.zzaag & this.state.zzadn;
        this.state.zzabo = this.state.zzaag | this.state.zzadn;
        this.state.zzabo = this.state.zzzy & this.state.zzabo;
        // zzadn ^ (zzadn & ~zzaag) leaves only the zzadn bits that are also in zzaag, so zzaft
        // becomes zzadn & zzaag. The following line keeps only the zzzy bits outside that set.
        this.state.zzaft = ~this.state.zzaag & this.state.zzadn;
        this.state.zzaft = this.state.zzadn ^ this.state.zzaft;
        this.state.zzaft = ~this.state.zzaft & this.state.zzzy;
        // zzadn is reused. Its previous value, zzza & zzzq, has been fully consumed by the steps
        // above, and from here on it holds zzaet & ~zzza.
        this.state.zzadn = this.state.zzaet & ~this.state.zzza;
        this.state.zzaas = this.state.zzadn ^ this.state.zzaas;
        this.state.zzaas = this.state.zzadm | this.state.zzaas;
        // zzaac & ~zzadn and zzadn share no set bits, so their XOR equals their OR. zzaan
        // therefore becomes zzaac | zzadn, and then has the zzadm bits cleared.
        this.state.zzaan = this.state.zzaac & ~this.state.zzadn;
        this.state.zzaan = this.state.zzadn ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan & ~this.state.zzadm;
        // zzacr is built twice from zzaac & ~zzadn. The first copy becomes zzza ^ mask and is
        // absorbed by zzaas. The plain mask is then rebuilt and kept in zzacr until it is combined
        // with zzaci further down.
        this.state.zzacr = this.state.zzaac & ~this.state.zzadn;
        this.state.zzacr = this.state.zzza ^ this.state.zzacr;
        this.state.zzaas = this.state.zzacr ^ this.state.zzaas;
        this.state.zzacr = this.state.zzaac & ~this.state.zzadn;
        // zzaed = zzza | zzadn feeds four values. zzabj keeps it minus the zzadm bits, zzzx
        // absorbs it, zzafu takes its XOR with zzaac, and zzaed itself becomes zzadn ^ (zzaac &
        // (zzza | zzadn)). The in-place rewrite must come after the three reads.
        this.state.zzaed = this.state.zzza | this.state.zzadn;
        this.state.zzabj = this.state.zzaed & ~this.state.zzadm;
        this.state.zzzx = this.state.zzaed ^ this.state.zzzx;
        this.state.zzafu = this.state.zzaed ^ this.state.zzaac;
        this.state.zzaed = this.state.zzaac & this.state.zzaed;
        this.state.zzaed = this.state.zzadn ^ this.state.zzaed;
        // zzafx is this zzaed with the zzadm bits cleared. It is held unchanged until it absorbs
        // zzzo further down.
        this.state.zzafx = this.state.zzaed & ~this.state.zzadm;
        // zzaac & ~zzza is kept in zzaej. It is also ORed with zzadm, XORed with zzafu and ORed
        // with zzaau to give zzafq. In any lane where zzaau is 1, zzafq becomes 1 whatever the
        // other inputs are.
        this.state.zzaej = this.state.zzaac & ~this.state.zzza;
        this.state.zzafq = this.state.zzadm | this.state.zzaej;
        this.state.zzafq = this.state.zzafu ^ this.state.zzafq;
        this.state.zzafq = this.state.zzaau | this.state.zzafq;
        // zzafu = zzza ^ zzzq is the common input of the next group. Each expression either masks
        // it with ~zzaag or uses its complement against zzzy, and zzafu stays unchanged through
        // the whole group.
        this.state.zzafu = this.state.zzza ^ this.state.zzzq;
        // zzaav takes zzza ^ (zzafu & ~zzaag). The same masked value is rebuilt a few steps later
        // with zzzq in place of zzza, because by then this zzaav has been consumed into zzacs.
        this.state.zzaav = this.state.zzafu & ~this.state.zzaag;
        this.state.zzaav = this.state.zzza ^ this.state.zzaav;
        // zzacb & ~(zzabz ^ (zzzy & ~zzafu)): in lanes where zzacb is 0 the result is 0 whatever
        // the rest is, so zzacb acts as an enable for this term.
        this.state.zzaff = this.state.zzzy & ~this.state.zzafu;
        this.state.zzaff = this.state.zzabz ^ this.state.zzaff;
        this.state.zzaff = this.state.zzacb & ~this.state.zzaff;
        // zzacs still holds zzaag | zzzq | zzza from above. The XOR with zzafu, the masking of
        // zzzy by its complement and the XOR with zzaav give zzacs its new value.
        this.state.zzacs = this.state.zzafu ^ this.state.zzacs;
        this.state.zzacs = this.state.zzzy & ~this.state.zzacs;
        this.state.zzacs = this.state.zzaav ^ this.state.zzacs;
        this.state.zzaav = this.state.zzafu & ~this.state.zzaag;
        this.state.zzaav = this.state.zzzq ^ this.state.zzaav;
        // zzabz is reused with zzzy & ~zzaav, where zzaav now holds zzzq ^ (zzafu & ~zzaag). After
        // the XOR with zzza and masking by zzacb, it is XORed with zzafe, which absorbed zzafh
        // earlier.
        this.state.zzabz = this.state.zzzy & ~this.state.zzaav;
        this.state.zzabz = this.state.zzza ^ this.state.zzabz;
        this.state.zzabz = this.state.zzacb & this.state.zzabz;
        this.state.zzabz = this.state.zzafe ^ this.state.zzabz;
        // zzaav is rewritten from its own value: first zzzy & ~zzaav, then the XOR with zzadt
        // (which holds zzaag & ~zzadn, using the old zzadn), then zzacb & ~ of that.
        this.state.zzaav = this.state.zzzy & ~this.state.zzaav;
        this.state.zzaav = this.state.zzadt ^ this.state.zzaav;
        this.state.zzaav = this.state.zzacb & ~this.state.zzaav;
        // zzadt is reloaded once its earlier value has been consumed by zzaav. Its new value
        // combines zzafh, zzacb and zzacs.
        this.state.zzadt = this.state.zzzy & ~this.state.zzafu;
        this.state.zzadt = this.state.zzafh ^ this.state.zzadt;
        this.state.zzadt = this.state.zzacb & this.state.zzadt;
        this.state.zzadt = this.state.zzacs ^ this.state.zzadt;
        // Splits zzadt by zzadm: zzacs gets zzadm | zzadt, and zzadt keeps only the bits it shares
        // with zzadm. The OR reads zzadt before the AND overwrites it, so these two lines cannot
        // be swapped. With zzadt=0110 and zzadm=0011, zzacs=0111 and zzadt=0010.
        this.state.zzacs = this.state.zzadm | this.state.zzadt;
        this.state.zzadt = this.state.zzadt & this.state.zzadm;
        // zzads (zzadn & ~zzaag, from the old zzadn) absorbs zzafu, zzaft absorbs zzads, and zzaff
        // absorbs zzaft, so zzaff accumulates all of them by XOR.
        this.state.zzads = this.state.zzafu ^ this.state.zzads;
        this.state.zzaft = this.state.zzads ^ this.state.zzaft;
        this.state.zzaff = this.state.zzaft ^ this.state.zzaff;
        // zzaff is used in two splits by zzadm. First, zzadm | zzaff passes through zzabz into
        // zzacz. Then zzadm & zzaff passes through zzabz into zzafd. Both read zzaff before the
        // AND overwrites it.
        this.state.zzaft = this.state.zzadm | this.state.zzaff;
        this.state.zzaft = this.state.zzabz ^ this.state.zzaft;
        this.state.zzacz = this.state.zzaft ^ this.state.zzacz;
        // zzaft = zzack ^ zzacz runs right after zzacz has absorbed its new value, so it sees the
        // updated zzacz.
        this.state.zzaft = this.state.zzack ^ this.state.zzacz;
        this.state.zzaff = this.state.zzadm & this.state.zzaff;
        this.state.zzaff = this.state.zzabz ^ this.state.zzaff;
        this.state.zzafd = this.state.zzaff ^ this.state.zzafd;
        // zzadk = (zzafd & zzadk) ^ zzadw is folded into zzaak. After their old values have been
        // used, zzadk and zzadw are reloaded from zzafd and zzaah.
        this.state.zzadk = this.state.zzafd & this.state.zzadk;
        this.state.zzadk = this.state.zzadw ^ this.state.zzadk;
        this.state.zzaak = this.state.zzadk ^ this.state.zzaak;
        this.state.zzadk = this.state.zzafd ^ this.state.zzaah;
        this.state.zzadw = this.state.zzaah & this.state.zzafd;
        // zzzb = zzafd & ~zzzb reads the incoming zzzb before replacing it. That result, XORed
        // with zzafm, is absorbed by zzacb. Afterwards zzzb and zzafm are both loaded with zzaah &
        // ~zzafd, and since neither is written again, they hold equal values when transform
        // returns.
        this.state.zzzb = this.state.zzafd & ~this.state.zzzb;
        this.state.zzzb = this.state.zzafm ^ this.state.zzzb;
        this.state.zzacb = this.state.zzzb ^ this.state.zzacb;
        this.state.zzzb = this.state.zzaah & ~this.state.zzafd;
        this.state.zzafm = this.state.zzaah & ~this.state.zzafd;
        // zzabb takes zzafd & ~zzabb, absorbs zzafl and feeds zzaaa. It is then reloaded with
        // zzaah & zzafd, the same value zzadw received above; neither is written again in this
        // method.
        this.state.zzabb = this.state.zzafd & ~this.state.zzabb;
        this.state.zzabb = this.state.zzafl ^ this.state.zzabb;
        this.state.zzaaa = this.state.zzabb ^ this.state.zzaaa;
        this.state.zzabb = this.state.zzaah & this.state.zzafd;
        // zzaca is narrowed by ~zzafd, XORed with zzafl and then with zzaet. No earlier step has
        // written zzaet, so this step sees its incoming value.
        this.state.zzaca = this.state.zzaca & ~this.state.zzafd;
        this.state.zzaca = this.state.zzafl ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaca ^ this.state.zzaet;
        // zzabo, zzaav, zzacs and zzaad form another XOR chain that ends in zzaad. The updated
        // zzaad then masks the next several fields.
        this.state.zzabo = this.state.zzads ^ this.state.zzabo;
        this.state.zzaav = this.state.zzabo ^ this.state.zzaav;
        this.state.zzacs = this.state.zzaav ^ this.state.zzacs;
        this.state.zzaad = this.state.zzacs ^ this.state.zzaad;
        // zzaen, zzafn and zzabh each combine the new zzaad with a value they got near the top of
        // the method. Each then passes through one XOR into a further field: zzafa, zzzc or zzaaq.
        this.state.zzaen = this.state.zzaad & this.state.zzaen;
        this.state.zzaen = this.state.zzabl ^ this.state.zzaen;
        this.state.zzafa = this.state.zzaen ^ this.state.zzafa;
        this.state.zzafn = this.state.zzaad & this.state.zzafn;
        this.state.zzafn = this.state.zzafz ^ this.state.zzafn;
        this.state.zzzc = this.state.zzafn ^ this.state.zzzc;
        // zzaad & ~zzabh keeps zzaad only where zzabh is 0; with zzaad=1100 and zzabh=1010 the
        // result is 0100.
        this.state.zzabh = this.state.zzaad & ~this.state.zzabh;
        this.state.zzabh = this.state.zzabr ^ this.state.zzabh;
        this.state.zzaaq = this.state.zzabh ^ this.state.zzaaq;
        // Four fields get the same value, zzaaq & zzaaa. They start equal here and diverge further
        // down, where each is XORed with a different term: zzabh with zzaeu, zzabr with zzafg,
        // zzafn with zzacr and zzafz with zzaai. Merging them would change those results.
        this.state.zzabh = this.state.zzaaq & this.state.zzaaa;
        this.state.zzabr = this.state.zzaaq & this.state.zzaaa;
        this.state.zzafn = this.state.zzaaq & this.state.zzaaa;
        this.state.zzafz = this.state.zzaaq & this.state.zzaaa;
        // zzaee still holds its value from the top. zzaad & ~zzaee, XORed with zzyw (also held
        // since the top), gives the value that zzzq absorbs. zzaee is then reused for zzacb | zzzq
        // with the updated zzzq.
        this.state.zzaee = this.state.zzaad & ~this.state.zzaee;
        this.state.zzaee = this.state.zzyw ^ this.state.zzaee;
        this.state.zzzq = this.state.zzaee ^ this.state.zzzq;
        this.state.zzaee = this.state.zzacb | this.state.zzzq;
        // zzadt, which holds zzadm & its earlier value, absorbs zzaav and is folded into zzaeo.
        // The updated zzaeo is the shared operand of every step down to the zzafw update, so this
        // XOR must come before all of them.
        this.state.zzadt = this.state.zzaav ^ this.state.zzadt;
        this.state.zzaeo = this.state.zzadt ^ this.state.zzaeo;
        // zzadf & zzaeo keeps the incoming zzadf only in lanes where zzaeo is 1; the XOR with
        // zzafk follows. The incoming zzafk is read here and once more below, before it is
        // overwritten.
        this.state.zzadf = this.state.zzadf & this.state.zzaeo;
        this.state.zzadf = this.state.zzafk ^ this.state.zzadf;
        this.state.zzabd = this.state.zzabd & this.state.zzaeo;
        this.state.zzabd = this.state.zzaco ^ this.state.zzabd;
        // zzyx works as a lane switch: x & ~zzyx gives 0 wherever zzyx is 1, while x | zzyx gives
        // 1 there. With x=0110 and zzyx=0011, these give 0100 and 0111.
        this.state.zzabd = this.state.zzabd & ~this.state.zzyx;
        this.state.zzabd = this.state.zzadf ^ this.state.zzabd;
        this.state.zzadf = this.state.zzaeo & ~this.state.zzaby;
        this.state.zzadf = this.state.zzafo ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadf | this.state.zzyx;
        // zzafo = zzaeo & ~zzaeh reads the incoming zzaeh. The zzacl step just after reads it too,
        // before zzaeh is reloaded further down.
        this.state.zzafo = this.state.zzaeo & ~this.state.zzaeh;
        this.state.zzafo = this.state.zzzo ^ this.state.zzafo;
        this.state.zzafo = this.state.zzafo | this.state.zzyx;
        this.state.zzacl = this.state.zzaeo & ~this.state.zzacl;
        this.state.zzacl = this.state.zzaeh ^ this.state.zzacl;
        this.state.zzacl = this.state.zzyx & this.state.zzacl;
        // zzaaz = (zzaaz & zzaeo) ^ zzaaj keeps the incoming zzaaz only where zzaeo is 1; wherever
        // zzaeo is 0 the result is just zzaaj.
        this.state.zzaaz = this.state.zzaaz & this.state.zzaeo;
        this.state.zzaaz = this.state.zzaaj ^ this.state.zzaaz;
        // zzafk = zzaeo | zzafk, XORed with zzaby, gives the term that both zzadf and zzacl
        // absorb. The incoming zzafk was already used in the zzadf step above.
        this.state.zzafk = this.state.zzaeo | this.state.zzafk;
        this.state.zzafk = this.state.zzaby ^ this.state.zzafk;
        this.state.zzadf = this.state.zzafk ^ this.state.zzadf;
        this.state.zzacl = this.state.zzafk ^ this.state.zzacl;
        // zzact absorbs zzaeo and is then folded into zzafo. zzzo does the same further down,
        // after its incoming value has been used by the zzaaz step.
        this.state.zzact = this.state.zzact ^ this.state.zzaeo;
        this.state.zzafo = this.state.zzact ^ this.state.zzafo;
        // zzafg keeps its incoming value where zzaeo is 1, XORs zzaco (still its incoming value),
        // is forced to 1 where zzyx is 1, and then XORs zzaaz from above.
        this.state.zzafg = this.state.zzaeo & this.state.zzafg;
        this.state.zzafg = this.state.zzaco ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg | this.state.zzyx;
        this.state.zzafg = this.state.zzaaz ^ this.state.zzafg;
        // zzaaz is reused now that its earlier value has been folded into zzafg. The incoming
        // zzaco is read for the last time when zzaco is replaced just below.
        this.state.zzaaz = this.state.zzzo & ~this.state.zzaeo;
        this.state.zzaaz = this.state.zzyx | this.state.zzaaz;
        this.state.zzaco = this.state.zzaeo & ~this.state.zzaco;
        this.state.zzaco = this.state.zzacm ^ this.state.zzaco;
        this.state.zzaaz = this.state.zzaco ^ this.state.zzaaz;
        // zzaco is reassigned from zzzt and zzabp and narrowed by ~zzyx. It is then XORed with
        // zzzo after zzzo has absorbed zzaeo; reversing those two writes would use the wrong zzzo.
        this.state.zzaco = this.state.zzaeo & ~this.state.zzzt;
        this.state.zzaco = this.state.zzabp ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco & ~this.state.zzyx;
        this.state.zzzo = this.state.zzzo ^ this.state.zzaeo;
        this.state.zzaco = this.state.zzzo ^ this.state.zzaco;
        // zzaeb = zzyx | (zzaex ^ (zzaeo & ~zzaeb)), then XORed with zzafw, which is built from
        // zzaeo & zzafw and zzafy. zzaex, zzafw and zzafy are read in their incoming forms here
        // and are reloaded right after.
        this.state.zzaeb = this.state.zzaeo & ~this.state.zzaeb;
        this.state.zzaeb = this.state.zzaex ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzyx | this.state.zzaeb;
        this.state.zzafw = this.state.zzaeo & this.state.zzafw;
        this.state.zzafw = this.state.zzafy ^ this.state.zzafw;
        this.state.zzaeb = this.state.zzafw ^ this.state.zzaeb;
        // zzafw and zzafy both start as zzaac & ~zzza, the same value zzaej got above, since
        // neither zzaac nor zzza has changed since then. zzafw stays as it is until it is combined
        // with zzaci further down, while zzafy is reworked at once.
        this.state.zzafw = this.state.zzaac & ~this.state.zzza;
        this.state.zzafy = this.state.zzaac & ~this.state.zzza;
        this.state.zzafy = this.state.zzadn ^ this.state.zzafy;
        this.state.zzafy = this.state.zzafy & ~this.state.zzadm;
        // zzaex = zzaet | zzza feeds three masks of zzaac. zzaac & ~zzaex and zzaex share no bits,
        // so zzadn = zzaex ^ (zzaac & ~zzaex) equals zzaet | zzza | zzaac.
        this.state.zzaex = this.state.zzaet | this.state.zzza;
        this.state.zzzo = this.state.zzaac & ~this.state.zzaex;
        this.state.zzabp = this.state.zzaac & ~this.state.zzaex;
        this.state.zzabp = this.state.zzadn ^ this.state.zzabp;
        this.state.zzadn = this.state.zzaac & ~this.state.zzaex;
        this.state.zzadn = this.state.zzaex ^ this.state.zzadn;
        // zzaex is reloaded with zzaet & zzza once its OR form has been used up. Its next write
        // comes after the zzaff step further down reads it.
        this.state.zzaex = this.state.zzaet & this.state.zzza;
        this.state.zzacm = this.state.zzza & ~this.state.zzaet;
        this.state.zzafy = this.state.zzacm ^ this.state.zzafy;
        this.state.zzafy = this.state.zzaau | this.state.zzafy;
        this.state.zzafy = this.state.zzaas ^ this.state.zzafy;
        // zzaac & ~zzacm and zzacm share no bits, so zzaas becomes zzaac | zzacm. Then ~zzaas &
        // zzadm keeps zzadm only in lanes where both are 0: with zzaac=0100, zzacm=0010 and
        // zzadm=0111 the result is 0001.
        this.state.zzaas = this.state.zzaac & ~this.state.zzacm;
        this.state.zzaas = this.state.zzacm ^ this.state.zzaas;
        this.state.zzaas = ~this.state.zzaas & this.state.zzadm;
        this.state.zzaas = this.state.zzaej ^ this.state.zzaas;
        this.state.zzaas = this.state.zzaau | this.state.zzaas;
        // zzaej is reloaded with zzza & ~zzacm, which reduces to zzza & zzaet because zzacm = zzza
        // & ~zzaet. zzact takes zzadm | zzaej, and zzaci absorbs zzaej by XOR before zzaci is
        // rebuilt.
        this.state.zzaej = this.state.zzza & ~this.state.zzacm;
        this.state.zzact = this.state.zzadm | this.state.zzaej;
        this.state.zzaci = this.state.zzaej ^ this.state.zzaci;
        this.state.zzafq = this.state.zzaci ^ this.state.zzafq;
        // zzacm ^ (zzaac & zzacm) leaves zzacm & ~zzaac in zzaci. This is the operand the
        // following lines combine with zzadm, zzaed and zzaau.
        this.state.zzaci = this.state.zzaac & this.state.zzacm;
        this.state.zzaci = this.state.zzacm ^ this.state.zzaci;
        this.state.zzafk = this.state.zzaci & this.state.zzadm;
        this.state.zzafk = this.state.zzaej ^ this.state.zzafk;
        this.state.zzafk = this.state.zzaau | this.state.zzafk;
        // zzabj still holds (zzza | zzadn) & ~zzadm from above. The XOR with zzaci and the OR with
        // zzaau finish it, and it is not touched again in this method.
        this.state.zzabj = this.state.zzaci ^ this.state.zzabj;
        this.state.zzabj = this.state.zzaau | this.state.zzabj;
        this.state.zzaej = this.state.zzadm | this.state.zzaci;
        this.state.zzaej = this.state.zzaed ^ this.state.zzaej;
        this.state.zzafk = this.state.zzaej ^ this.state.zzafk;
        this.state.zzact = this.state.zzaci ^ this.state.zzact;
        // x & ~zzaau clears the lanes where zzaau is 1. This is the opposite of the OR with zzaau
        // used for zzafk and zzabj just above, which sets those lanes to 1.
        this.state.zzact = this.state.zzact & ~this.state.zzaau;
        // zzaci gets zzaet ^ zzza, using the incoming zzaet. This value stays in zzaci for the
        // rest of the method; it is read by the zzzo, zzafw, zzaan and zzaff steps and, last, by
        // the final statement.
        this.state.zzaci = this.state.zzaet ^ this.state.zzza;
        // zzacr has held zzaac & ~zzadn (old zzadn) since the top group. Here it is combined with
        // zzaci, cleared where zzadm is 1 and XORed with the new zzadn, giving the term that zzact
        // absorbs.
        this.state.zzacr = this.state.zzaci ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr & ~this.state.zzadm;
        this.state.zzacr = this.state.zzadn ^ this.state.zzacr;
        this.state.zzact = this.state.zzacr ^ this.state.zzact;
        // zzado & ~zzact keeps zzado only where zzact is 0. The XOR with zzafk and the fold into
        // zzaea follow, and the updated zzaea drives the long group that comes next.
        this.state.zzact = this.state.zzado & ~this.state.zzact;
        this.state.zzact = this.state.zzafk ^ this.state.zzact;
        this.state.zzaea = this.state.zzact ^ this.state.zzaea;
        // zzact is reused for (zzzv & zzaea) & ~zzaad, ORed with zzacw, so lanes where zzacw is 1
        // end as 1. This value waits until it is XORed with zzaco further down.
        this.state.zzact = this.state.zzzv & this.state.zzaea;
        this.state.zzact = this.state.zzact & ~this.state.zzaad;
        this.state.zzact = this.state.zzacw | this.state.zzact;
        // zzafk = zzzf ^ zzaea, zzacr = zzzv & zzafk and zzadn = zzafk ^ zzzv share this XOR. With
        // zzzf=1100, zzaea=1010 and zzzv=0110: zzafk=0110, zzacr=0110 and zzadn=0000.
        this.state.zzafk = this.state.zzzf ^ this.state.zzaea;
        this.state.zzacr = this.state.zzzv & this.state.zzafk;
        this.state.zzadn = this.state.zzafk ^ this.state.zzzv;
        // zzaej = zzzf & ~zzaea keeps zzzf in lanes where zzaea is 0. zzaed = zzzf ^ (zzzv &
        // zzaej) then clears from zzzf the lanes where zzzv is 1 and zzaea is 0.
        this.state.zzaej = this.state.zzzf & ~this.state.zzaea;
        this.state.zzaed = this.state.zzzv & this.state.zzaej;
        this.state.zzaed = this.state.zzzf ^ this.state.zzaed;
        // (zzaed | zzaad) ^ zzzf, ORed with zzacw, gives zzaby. This value is held until the XOR
        // with zzafg below.
        this.state.zzaby = this.state.zzaed | this.state.zzaad;
        this.state.zzaby = this.state.zzzf ^ this.state.zzaby;
        this.state.zzaby = this.state.zzacw | this.state.zzaby;
        // zzaeh = zzzv & zzaej is used three ways. zzaad & ~zzaeh goes twice into zzadt and zzaav,
        // each XORed with a different field. zzaad & zzaeh goes into zzaeh itself, which must come
        // last because it overwrites zzaeh.
        this.state.zzaeh = this.state.zzzv & this.state.zzaej;
        this.state.zzadt = this.state.zzaad & ~this.state.zzaeh;
        this.state.zzadt = this.state.zzzf ^ this.state.zzadt;
        this.state.zzaav = this.state.zzaad & ~this.state.zzaeh;
        this.state.zzaav = this.state.zzafk ^ this.state.zzaav;
        this.state.zzaeh = this.state.zzaad & this.state.zzaeh;
        this.state.zzaeh = this.state.zzzv ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzaeh & ~this.state.zzacw;
        this.state.zzaeh = this.state.zzaav ^ this.state.zzaeh;
        this.state.zzaav = this.state.zzzv & ~this.state.zzaej;
        this.state.zzaav = this.state.zzaea ^ this.state.zzaav;
        // zzzv & ~zzaea and zzaea share no bits, so their XOR, kept in zzyw, equals zzaea | zzzv.
        // zzaen uses it with the zzaad bits cleared, and zzyw is then cleared the same way for the
        // later zzaco step.
        this.state.zzyw = this.state.zzzv & ~this.state.zzaea;
        this.state.zzyw = this.state.zzaea ^ this.state.zzyw;
        this.state.zzaen = this.state.zzyw & ~this.state.zzaad;
        this.state.zzaen = this.state.zzzv ^ this.state.zzaen;
        this.state.zzaen = this.state.zzacw | this.state.zzaen;
        this.state.zzyw = this.state.zzyw & ~this.state.zzaad;
        // zzafo and zzacl come from the zzaeo group. zzaea & ~zzafo, the XOR with zzacl and the
        // fold into zzaag give the updated zzaag, which the next lines pair with zzzc.
        this.state.zzafo = this.state.zzaea & ~this.state.zzafo;
        this.state.zzafo = this.state.zzacl ^ this.state.zzafo;
        this.state.zzaag = this.state.zzafo ^ this.state.zzaag;
        // These are the basic pairwise forms of zzzc and zzaag. Since zzacl = zzzc & zzaag, zzabl
        // = zzaag & ~zzacl equals zzaag & ~zzzc, the same as zzacs. Likewise, zzads = ~zzaag &
        // (zzzc | zzaag) equals zzzc & ~zzaag, the same as zzafl. With zzzc=1100 and zzaag=1010:
        // zzafo=0110, zzacl=1000, zzabl=zzacs=0010, zzabo=1110 and zzads=zzafl=0100.
        this.state.zzafo = this.state.zzzc ^ this.state.zzaag;
        this.state.zzacl = this.state.zzzc & this.state.zzaag;
        this.state.zzabl = this.state.zzaag & ~this.state.zzacl;
        this.state.zzacs = this.state.zzaag & ~this.state.zzzc;
        this.state.zzabo = this.state.zzzc | this.state.zzaag;
        this.state.zzads = ~this.state.zzaag & this.state.zzabo;
        this.state.zzafl = this.state.zzzc & ~this.state.zzaag;
        // zzafg from the zzaeo group is masked by zzaea, XORed with zzadf and folded into zzacg.
        // zzacg then serves as a mask throughout the zzaai group.
        this.state.zzafg = this.state.zzaea & ~this.state.zzafg;
        this.state.zzafg = this.state.zzadf ^ this.state.zzafg;
        this.state.zzacg = this.state.zzafg ^ this.state.zzacg;
        // zzafg is reused for zzaad & (zzaej ^ (zzzv & zzaea & zzzf)), where zzaej still holds
        // zzzf & ~zzaea. The two XOR operands share no bits, so the inner value equals zzzf &
        // (~zzaea | zzzv).
        this.state.zzafg = this.state.zzaea & this.state.zzzf;
        this.state.zzafg = this.state.zzzv & this.state.zzafg;
        this.state.zzafg = this.state.zzaej ^ this.state.zzafg;
        this.state.zzafg = this.state.zzaad & this.state.zzafg;
        // zzadf = zzzf | zzaea feeds zzaff, zzaej and zzacr. zzaej is overwritten with zzadf ^
        // zzzv only after the zzaff step has read its old value.
        this.state.zzadf = this.state.zzzf | this.state.zzaea;
        this.state.zzaff = this.state.zzzv & ~this.state.zzadf;
        this.state.zzaff = this.state.zzaej ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaff & ~this.state.zzaad;
        this.state.zzaej = this.state.zzadf ^ this.state.zzzv;
        this.state.zzafg = this.state.zzaej ^ this.state.zzafg;
        // zzaby, held since above, absorbs zzafg. zzacr gets its final form: (zzadf ^ (zzzv &
        // zzafk)) | zzaad, XORed with zzaed.
        this.state.zzaby = this.state.zzafg ^ this.state.zzaby;
        this.state.zzacr = this.state.zzadf ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr | this.state.zzaad;
        this.state.zzacr = this.state.zzaed ^ this.state.zzacr;
        // zzabd, as left by the zzaeo group, becomes zzaea & ~zzabd, absorbs zzaeb and is folded
        // into zzabk. zzabd is then reused for zzaad & ~(zzzv & ~zzaea).
        this.state.zzabd = this.state.zzaea & ~this.state.zzabd;
        this.state.zzabd = this.state.zzaeb ^ this.state.zzabd;
        this.state.zzabk = this.state.zzabd ^ this.state.zzabk;
        this.state.zzabd = this.state.zzzv & ~this.state.zzaea;
        this.state.zzabd = this.state.zzaad & ~this.state.zzabd;
        // zzaeb is rebuilt step by step. It takes ((zzzv & zzaea) ^ zzafk) | zzaad, XORs zzzf,
        // clears the zzacw lanes and XORs zzacr. It then becomes zzyx & ~ that value, which is 1
        // only where zzyx is 1 and the value is 0, and finally XORs zzaby. The result is folded
        // into zzadz.
        this.state.zzaeb = this.state.zzzv & this.state.zzaea;
        this.state.zzaeb = this.state.zzafk ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzaeb | this.state.zzaad;
        this.state.zzaeb = this.state.zzzf ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzaeb & ~this.state.zzacw;
        this.state.zzaeb = this.state.zzacr ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzyx & ~this.state.zzaeb;
        this.state.zzaeb = this.state.zzaby ^ this.state.zzaeb;
        this.state.zzadz = this.state.zzaeb ^ this.state.zzadz;
        // zzaco from the zzaeo group is masked by zzaea through its complement, XORed with zzaaz
        // and folded into zzzk.
        this.state.zzaco = this.state.zzaea & ~this.state.zzaco;
        this.state.zzaco = this.state.zzaaz ^ this.state.zzaco;
        this.state.zzzk = this.state.zzaco ^ this.state.zzzk;
        // With zzaco = zzaea & ~zzzf, zzaea & ~zzaco reduces to zzaea & zzzf. The chain then gives
        // zzyx & ~(zzadt ^ (zzacw | (zzaad & ~(zzaea & zzzf)))).
        this.state.zzaco = this.state.zzaea & ~this.state.zzzf;
        this.state.zzaaz = this.state.zzaea & ~this.state.zzaco;
        this.state.zzaaz = this.state.zzaad & ~this.state.zzaaz;
        this.state.zzaaz = this.state.zzacw | this.state.zzaaz;
        this.state.zzaaz = this.state.zzadt ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzyx & ~this.state.zzaaz;
        // zzyw, holding (zzaea | zzzv) & ~zzaad, absorbs zzaco, is ORed with zzacw and XORed with
        // zzaff. It is then kept only where zzyx is 1, XORed with zzaeh and folded into zzaai. The
        // updated zzaai is the key input of the long group that follows.
        this.state.zzyw = this.state.zzaco ^ this.state.zzyw;
        this.state.zzyw = this.state.zzacw | this.state.zzyw;
        this.state.zzyw = this.state.zzaff ^ this.state.zzyw;
        this.state.zzyw = this.state.zzyx & this.state.zzyw;
        this.state.zzyw = this.state.zzaeh ^ this.state.zzyw;
        this.state.zzaai = this.state.zzyw ^ this.state.zzaai;
        // zzyw is reused for zzaai & zzaaa. zzaaq & zzyw is computed into both zzaeh and zzaff:
        // zzaeh is reworked at once, while zzaff waits for the zzaeu step.
        this.state.zzyw = this.state.zzaai & this.state.zzaaa;
        this.state.zzaeh = this.state.zzaaq & this.state.zzyw;
        this.state.zzaeh = this.state.zzaai ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzacg & ~this.state.zzaeh;
        this.state.zzaff = this.state.zzaaq & this.state.zzyw;
        // (zzaaq & ~zzaai) ^ zzaaa, ORed with zzacg, goes to zzadt. With zzaaq=1100, zzaai=1010,
        // zzaaa=0011 and zzacg=0000, this is 0100 ^ 0011 = 0111.
        this.state.zzadt = this.state.zzaaq & ~this.state.zzaai;
        this.state.zzadt = this.state.zzaaa ^ this.state.zzadt;
        this.state.zzadt = this.state.zzadt | this.state.zzacg;
        // zzaeb = zzaai & zzzc, which makes zzaby = zzzc & ~zzaai. zzafk = zzaai & ~zzzc is its
        // mirror image.
        this.state.zzaeb = this.state.zzaai & this.state.zzzc;
        this.state.zzaby = this.state.zzzc & ~this.state.zzaeb;
        this.state.zzafz = this.state.zzaai ^ this.state.zzafz;
        this.state.zzacr = this.state.zzaaq & ~this.state.zzaai;
        this.state.zzafk = this.state.zzaai & ~this.state.zzzc;
        // zzafg = zzaaa ^ zzaai is reused by the zzaej, zzabz, zzafu and zzafh steps. zzafu and
        // zzafh both start as zzaaq & zzafg and diverge later.
        this.state.zzafg = this.state.zzaaa ^ this.state.zzaai;
        this.state.zzaej = this.state.zzaaq & ~this.state.zzafg;
        this.state.zzaej = this.state.zzaaa ^ this.state.zzaej;
        this.state.zzaej = this.state.zzacg & this.state.zzaej;
        this.state.zzaej = this.state.zzaai ^ this.state.zzaej;
        this.state.zzabz = this.state.zzaaq & ~this.state.zzafg;
        this.state.zzabz = this.state.zzyw ^ this.state.zzabz;
        this.state.zzabz = this.state.zzabz & ~this.state.zzacg;
        this.state.zzafu = this.state.zzaaq & this.state.zzafg;
        this.state.zzafh = this.state.zzaaq & this.state.zzafg;
        this.state.zzabr = this.state.zzafg ^ this.state.zzabr;
        this.state.zzabr = this.state.zzabr & ~this.state.zzacg;
        this.state.zzafe = this.state.zzaaq & ~this.state.zzafg;
        this.state.zzafp = this.state.zzaai & this.state.zzzk;
        // zzafv = zzaaa | zzaai first makes zzacr = (zzaaa | zzaai) ^ (zzaaq & ~zzaai). It is then
        // masked through its complement by zzaaq to build zzabr and the new zzafv.
        this.state.zzafv = this.state.zzaaa | this.state.zzaai;
        this.state.zzacr = this.state.zzafv ^ this.state.zzacr;
        // zzadc = (zzacr | zzacg) ^ zzafh and zzaeh = zzacr ^ zzaeh both read zzacr before it is
        // reloaded below with zzaaa & ~zzaai.
        this.state.zzadc = this.state.zzacr | this.state.zzacg;
        this.state.zzadc = this.state.zzafh ^ this.state.zzadc;
        this.state.zzaeh = this.state.zzacr ^ this.state.zzaeh;
        this.state.zzafv = this.state.zzaaq & ~this.state.zzafv;
        this.state.zzafv = this.state.zzyw ^ this.state.zzafv;
        this.state.zzabr = this.state.zzafv ^ this.state.zzabr;
        this.state.zzafv = this.state.zzacg & this.state.zzafv;
        // zzyw becomes zzzc & ~zzaai, the same value zzaby holds at this point.
        this.state.zzyw = this.state.zzzc & ~this.state.zzaai;
        // zzacr = zzaaa & ~zzaai is absorbed by zzafn. The result is used twice with the zzacg
        // lanes cleared: once XORed with zzafz into zzacq, and once XORed with zzaaa back into
        // zzafn. The second use overwrites the value the first one read.
        this.state.zzacr = this.state.zzaaa & ~this.state.zzaai;
        this.state.zzafu = this.state.zzacr ^ this.state.zzafu;
        this.state.zzadt = this.state.zzafu ^ this.state.zzadt;
        this.state.zzafu = this.state.zzacr | this.state.zzacg;
        this.state.zzafr = this.state.zzaaq & ~this.state.zzacr;
        this.state.zzafn = this.state.zzacr ^ this.state.zzafn;
        this.state.zzacq = this.state.zzafn & ~this.state.zzacg;
        this.state.zzacq = this.state.zzafz ^ this.state.zzacq;
        this.state.zzafn = this.state.zzafn & ~this.state.zzacg;
        this.state.zzafn = this.state.zzaaa ^ this.state.zzafn;
        // zzacr is widened to (zzaaa & ~zzaai) | zzaai, which equals zzaaa | zzaai, the value
        // zzafv held briefly above.
        this.state.zzacr = this.state.zzacr | this.state.zzaai;
        this.state.zzafc = this.state.zzaaq & this.state.zzacr;
        this.state.zzafc = this.state.zzafc & ~this.state.zzacg;
        this.state.zzafe = this.state.zzacr ^ this.state.zzafe;
        this.state.zzafe = this.state.zzacg & this.state.zzafe;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        this.state.zzafh = this.state.zzaaq & this.state.zzacr;
        this.state.zzafh = this.state.zzacr ^ this.state.zzafh;
        this.state.zzafh = this.state.zzafh & ~this.state.zzacg;
        this.state.zzafh = this.state.zzafz ^ this.state.zzafh;
        // zzafz = zzaai | zzzc, so zzacr = zzafz & ~zzzc equals zzaai & ~zzzc, the same as zzafk;
        // zzade then ORs it with zzzk.
        this.state.zzafz = this.state.zzaai | this.state.zzzc;
        this.state.zzacr = this.state.zzafz & ~this.state.zzzc;
        this.state.zzade = this.state.zzzk | this.state.zzacr;
        // zzaeu = zzaai & ~zzaaa enters four XORs: with zzaff and zzafr, with zzabh, and, through
        // zzaaq & zzaeu, with zzafg. zzaeu is reloaded with zzaai ^ zzzc only after all of them
        // are done.
        this.state.zzaeu = this.state.zzaai & ~this.state.zzaaa;
        this.state.zzaff = this.state.zzaeu ^ this.state.zzaff;
        this.state.zzafv = this.state.zzaff ^ this.state.zzafv;
        this.state.zzaff = this.state.zzaff & ~this.state.zzacg;
        this.state.zzaff = this.state.zzaai ^ this.state.zzaff;
        this.state.zzafr = this.state.zzaeu ^ this.state.zzafr;
        this.state.zzafu = this.state.zzafr ^ this.state.zzafu;
        this.state.zzafr = this.state.zzaaq & this.state.zzaeu;
        this.state.zzafr = this.state.zzafg ^ this.state.zzafr;
        this.state.zzafc = this.state.zzafr ^ this.state.zzafc;
        // zzabh, loaded earlier with zzaaq & zzaaa, absorbs zzaeu. Two forms with the zzacg lanes
        // cleared follow: one XORed with zzaeu into zzafr, and one XORed with zzaaq into zzabh.
        this.state.zzabh = this.state.zzaeu ^ this.state.zzabh;
        this.state.zzafr = this.state.zzabh & ~this.state.zzacg;
        this.state.zzafr = this.state.zzaeu ^ this.state.zzafr;
        this.state.zzabh = this.state.zzabh & ~this.state.zzacg;
        this.state.zzabh = this.state.zzaaq ^ this.state.zzabh;
        this.state.zzaeu = this.state.zzaai ^ this.state.zzzc;
        // zzaco still holds zzaea & ~zzzf. zzzv & zzaco and zzaad & ~zzaco build zzabd, which
        // passes into zzaaz and is then XORed with zzaac. zzzv & ~zzaco then starts the new zzaco.
        this.state.zzafg = this.state.zzzv & this.state.zzaco;
        this.state.zzabd = this.state.zzafg ^ this.state.zzabd;
        this.state.zzabd = this.state.zzabd & ~this.state.zzacw;
        this.state.zzafg = this.state.zzaad & ~this.state.zzaco;
        this.state.zzafg = this.state.zzadn ^ this.state.zzafg;
        this.state.zzabd = this.state.zzafg ^ this.state.zzabd;
        this.state.zzaaz = this.state.zzabd ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzaaz ^ this.state.zzaac;
        // zzaco = zzadf ^ (zzzv & ~zzaco), where zzadf is still zzzf | zzaea. Then comes the zzaad
        // split: zzaad & ~zzaco feeds zzadf and zzaen, and zzaad & zzaco feeds zzaco and zzact.
        // The ~ form must read zzaco before the & form overwrites it.
        this.state.zzaco = this.state.zzzv & ~this.state.zzaco;
        this.state.zzaco = this.state.zzadf ^ this.state.zzaco;
        this.state.zzadf = this.state.zzaad & ~this.state.zzaco;
        this.state.zzadf = this.state.zzaav ^ this.state.zzadf;
        this.state.zzaen = this.state.zzadf ^ this.state.zzaen;
        // zzyx & ~zzaen keeps zzyx only where zzaen is 0. The XOR with zzact and the fold into
        // zzaao follow.
        this.state.zzaen = this.state.zzyx & ~this.state.zzaen;
        this.state.zzaco = this.state.zzaad & this.state.zzaco;
        this.state.zzaco = this.state.zzaed ^ this.state.zzaco;
        this.state.zzact = this.state.zzaco ^ this.state.zzact;
        this.state.zzaen = this.state.zzact ^ this.state.zzaen;
        this.state.zzaao = this.state.zzaen ^ this.state.zzaao;
        // zzaen and zzact both get zzzc & zzaao and later absorb different terms in the zzzy
        // group. zzads = zzaao & ~zzads uses the zzzc & ~zzaag value that zzads has held since the
        // zzaag step.
        this.state.zzaen = this.state.zzzc & this.state.zzaao;
        this.state.zzact = this.state.zzzc & this.state.zzaao;
        this.state.zzads = this.state.zzaao & ~this.state.zzads;
        // zzzo and zzafw each absorb zzaci (zzaet ^ zzza). zzafx absorbs zzzo, zzaan absorbs zzafw
        // and zzaas absorbs zzaan, so each XOR depends on the one before it.
        this.state.zzzo = this.state.zzaci ^ this.state.zzzo;
        this.state.zzafx = this.state.zzzo ^ this.state.zzafx;
        this.state.zzafw = this.state.zzaci ^ this.state.zzafw;
        this.state.zzaan = this.state.zzafw ^ this.state.zzaan;
        this.state.zzaas = this.state.zzaan ^ this.state.zzaas;
        // zzaan is reused for zzado & ~(zzabp ^ ((zzaet ^ (zzaac & ~zzaci)) & ~zzaau)). It is then
        // XORed with zzaas and folded into zzzp.
        this.state.zzaan = this.state.zzaac & ~this.state.zzaci;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan & ~this.state.zzaau;
        this.state.zzaan = this.state.zzabp ^ this.state.zzaan;
        this.state.zzaan = this.state.zzado & ~this.state.zzaan;
        this.state.zzaan = this.state.zzaas ^ this.state.zzaan;
        this.state.zzzp = this.state.zzaan ^ this.state.zzzp;
        // (zzyz | zzzp) & ~zzyz reduces to zzzp & ~zzyz. With zzyz=1100 and zzzp=1010, the OR is
        // 1110, and clearing the zzyz bits leaves 0010.
        this.state.zzaan = this.state.zzyz | this.state.zzzp;
        this.state.zzaan = this.state.zzaan & ~this.state.zzyz;
        this.state.zzaas = this.state.zzaaf | this.state.zzaan;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        // zzabp, zzaet and zzafw all start as zzaaf | zzaan. zzabp and zzaet later absorb
        // different values (the next zzaan and zzaco). zzafw is read unchanged when zzaav is
        // built.
        this.state.zzabp = this.state.zzaaf | this.state.zzaan;
        this.state.zzaet = this.state.zzaaf | this.state.zzaan;
        this.state.zzafw = this.state.zzaaf | this.state.zzaan;
        // zzzo = zzaef & ~(((zzyz & ~zzzp) & ~zzaaf) ^ zzaan) keeps zzaef only in lanes where the
        // inner value is 0.
        this.state.zzzo = this.state.zzyz & ~this.state.zzzp;
        this.state.zzzo = this.state.zzzo & ~this.state.zzaaf;
        this.state.zzzo = this.state.zzaan ^ this.state.zzzo;
        this.state.zzzo = this.state.zzaef & ~this.state.zzzo;
        // zzaan becomes zzzp & zzyz, so zzaco = zzyz & ~zzaan equals zzyz & ~zzzp.
        this.state.zzaan = this.state.zzzp & this.state.zzyz;
        this.state.zzaco = this.state.zzyz & ~this.state.zzaan;
        this.state.zzaed = this.state.zzaaf | this.state.zzaco;
        this.state.zzaed = this.state.zzaan ^ this.state.zzaed;
        // zzaan is reloaded with zzzp & ~zzyz, the value it held after the first two steps of this
        // group.
        this.state.zzaan = this.state.zzzp & ~this.state.zzyz;
        this.state.zzabp = this.state.zzaan ^ this.state.zzabp;
        this.state.zzabp = this.state.zzaef & ~this.state.zzabp;
        this.state.zzadf = this.state.zzaan & ~this.state.zzaaf;
        this.state.zzadf = this.state.zzaef & ~this.state.zzadf;
        this.state.zzaan = this.state.zzaan & ~this.state.zzaaf;
        this.state.zzaan = this.state.zzaco ^ this.state.zzaan;
        this.state.zzabp = this.state.zzaan ^ this.state.zzabp;
        this.state.zzadf = this.state.zzaan ^ this.state.zzadf;
        this.state.zzaan = this.state.zzaef & this.state.zzzp;
        // zzaco = zzzp ^ zzyz is the shared input of zzaet, the zzaas forms and zzaco itself.
        // zzaet absorbs it, and zzaan absorbs zzaet before zzaet is reloaded.
        this.state.zzaco = this.state.zzzp ^ this.state.zzyz;
        this.state.zzaet = this.state.zzaco ^ this.state.zzaet;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        this.state.zzaet = this.state.zzaef & this.state.zzaco;
        this.state.zzaet = this.state.zzaas ^ this.state.zzaet;
        // The AND with zzzh keeps the term only where zzzh is 1. Its XOR with zzzo, which was
        // built from zzaas, forms zzaet; zzaet is then split by zzadp.
        this.state.zzaet = this.state.zzaet & this.state.zzzh;
        this.state.zzaas = this.state.zzaaf | this.state.zzaco;
        this.state.zzaas = this.state.zzzp ^ this.state.zzaas;
        this.state.zzzo = this.state.zzaas ^ this.state.zzzo;
        this.state.zzaet = this.state.zzzo ^ this.state.zzaet;
        // Splits zzaet by zzadp into zzzo = zzadp & ~zzaet and zzaet & ~zzadp. zzzo must be
        // computed first because the second line overwrites zzaet. With zzadp=1100 and zzaet=1010:
        // zzzo=0100 and zzaet=0010.
        this.state.zzzo = this.state.zzadp & ~this.state.zzaet;
        this.state.zzaet = this.state.zzaet & ~this.state.zzadp;
        // zzaas is rebuilt as zzyz ^ (zzaaf | zzaco), since the previous zzaas has been consumed
        // by zzzo.
        this.state.zzaas = this.state.zzaaf | this.state.zzaco;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        // zzaav takes zzaef & ~zzaas, XORs zzafw (zzaaf | zzaan from above), is kept where zzzh is
        // 1 and XORs zzabp. It is used twice: in zzzo for zzabg, and later in zzaet for zzaaw.
        this.state.zzaav = this.state.zzaef & ~this.state.zzaas;
        this.state.zzaav = this.state.zzafw ^ this.state.zzaav;
        this.state.zzaav = this.state.zzzh & this.state.zzaav;
        this.state.zzaav = this.state.zzabp ^ this.state.zzaav;
        this.state.zzzo = this.state.zzaav ^ this.state.zzzo;
        // The updated zzabg drives eight paired updates. Each pair masks one field with zzabg,
        // with or without ~, and then XORs a second field in, as in zzafr = (zzabg & zzafr) ^
        // zzaff. With zzabg=1100, zzafr=1010 and zzaff=0011, that is 1000 ^ 0011 = 1011.
        this.state.zzabg = this.state.zzzo ^ this.state.zzabg;
        this.state.zzafr = this.state.zzabg & this.state.zzafr;
        this.state.zzafr = this.state.zzaff ^ this.state.zzafr;
        this.state.zzaeh = this.state.zzabg & this.state.zzaeh;
        this.state.zzaeh = this.state.zzafu ^ this.state.zzaeh;
        this.state.zzacq = this.state.zzabg & ~this.state.zzacq;
        this.state.zzacq = this.state.zzafh ^ this.state.zzacq;
        this.state.zzafn = this.state.zzabg & ~this.state.zzafn;
        this.state.zzafn = this.state.zzafc ^ this.state.zzafn;
        this.state.zzabz = this.state.zzabg & ~this.state.zzabz;
        this.state.zzabz = this.state.zzabr ^ this.state.zzabz;
        this.state.zzadc = this.state.zzabg & this.state.zzadc;
        this.state.zzadc = this.state.zzafe ^ this.state.zzadc;
        this.state.zzafv = this.state.zzabg & ~this.state.zzafv;
        this.state.zzafv = this.state.zzadt ^ this.state.zzafv;
        this.state.zzabh = this.state.zzabg & this.state.zzabh;
        this.state.zzabh = this.state.zzaej ^ this.state.zzabh;
        // zzaet still holds zzaet & ~zzadp. The XOR with zzaav and the fold into zzaaw give the
        // zzaaw that the zzzy group later uses as a mask.
        this.state.zzaet = this.state.zzaav ^ this.state.zzaet;
        this.state.zzaaw = this.state.zzaet ^ this.state.zzaaw;
        // zzaas is reworked into zzaan ^ (zzzh & ~(zzyz ^ (zzaef & ~zzaas))), and zzaco into zzadf
        // ^ ((zzaed ^ (zzaef & zzaco)) & zzzh). Both feed zzadf, which is folded into zzzg.
        this.state.zzaas = this.state.zzaef & ~this.state.zzaas;
        this.state.zzaas = this.state.zzyz ^ this.state.zzaas;
        this.state.zzaas = this.state.zzzh & ~this.state.zzaas;
        this.state.zzaas = this.state.zzaan ^ this.state.zzaas;
        this.state.zzaco = this.state.zzaef & this.state.zzaco;
        this.state.zzaco = this.state.zzaed ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco & this.state.zzzh;
        this.state.zzaco = this.state.zzadf ^ this.state.zzaco;
        this.state.zzadf = this.state.zzadp & ~this.state.zzaco;
        this.state.zzadf = this.state.zzaas ^ this.state.zzadf;
        this.state.zzzg = this.state.zzadf ^ this.state.zzzg;
        // zzzg & ~zzaak and zzaak are disjoint, so their XOR equals zzzg | zzaak. With zzzg=1100
        // and zzaak=1010, this is 0100 ^ 1010 = 1110.
        this.state.zzadf = this.state.zzzg & ~this.state.zzaak;
        this.state.zzadf = this.state.zzaak ^ this.state.zzadf;
        // zzaed and zzaan both start as zzzg & zzaak. zzaan ^ zzaak then gives zzaak & ~zzzg,
        // which is split by zzadz into zzaet and the new zzaan. Finally zzaed is reloaded with
        // zzzg & ~zzaak, since its AND form was used only in zzaet.
        this.state.zzaed = this.state.zzzg & this.state.zzaak;
        this.state.zzaan = this.state.zzzg & this.state.zzaak;
        this.state.zzaan = this.state.zzaak ^ this.state.zzaan;
        this.state.zzaet = this.state.zzaan & ~this.state.zzadz;
        this.state.zzaet = this.state.zzaed ^ this.state.zzaet;
        this.state.zzaan = this.state.zzaan & ~this.state.zzadz;
        this.state.zzaed = this.state.zzzg & ~this.state.zzaak;
        // zzaco, held since the zzzh step, is cleared where zzadp is 1, XORed with zzaas and then
        // with zzado. The result, paired with zzaca, builds the next group of masks.
        this.state.zzaco = this.state.zzaco & ~this.state.zzadp;
        this.state.zzaco = this.state.zzaas ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco ^ this.state.zzado;
        // zzaco & ~zzaca followed by | zzaca gives zzaco | zzaca, the same value zzaej gets next.
        // zzadt and zzafe both start as zzabk | zzaej. zzafe then absorbs zzafh = zzaca & ~zzaco,
        // while zzadt waits for the zzadi group.
        this.state.zzaas = this.state.zzaco & ~this.state.zzaca;
        this.state.zzaav = this.state.zzaas | this.state.zzaca;
        this.state.zzaej = this.state.zzaco | this.state.zzaca;
        this.state.zzadt = this.state.zzabk | this.state.zzaej;
        this.state.zzafe = this.state.zzabk | this.state.zzaej;
        this.state.zzabr = this.state.zzaco ^ this.state.zzaca;
        this.state.zzafc = this.state.zzaca & this.state.zzaco;
        this.state.zzafh = this.state.zzaca & ~this.state.zzaco;
        this.state.zzafe = this.state.zzafh ^ this.state.zzafe;
        // zzafu = zzaca & ~zzafh reduces to zzaca & zzaco, the value zzafc also holds.
        this.state.zzafu = this.state.zzaca & ~this.state.zzafh;
        // zzaff = (zzaac & zzaci) ^ zzaex, where zzaex is still zzaet & zzza. After zzadq absorbs
        // it, ~zzaau, zzafx, zzado and zzafy finish the term that zzadx absorbs.
        this.state.zzaff = this.state.zzaac & this.state.zzaci;
        this.state.zzaff = this.state.zzaex ^ this.state.zzaff;
        this.state.zzadq = this.state.zzaff ^ this.state.zzadq;
        this.state.zzadq = this.state.zzadq & ~this.state.zzaau;
        this.state.zzadq = this.state.zzafx ^ this.state.zzadq;
        this.state.zzadq = this.state.zzado & this.state.zzadq;
        this.state.zzadq = this.state.zzafy ^ this.state.zzadq;
        this.state.zzadx = this.state.zzadq ^ this.state.zzadx;
        // The updated zzadx is the shared selector of this group. zzadq = zzyv ^ zzadx is taken
        // before zzyv is rewritten from zzadx further down.
        this.state.zzadq = this.state.zzyv ^ this.state.zzadx;
        this.state.zzafy = this.state.zzaaf | this.state.zzadx;
        // Several terms here end with an OR against zzzz, which makes them 1 wherever zzzz is 1;
        // zzafx, zzaff, zzaev and zzaeg all take this form.
        this.state.zzafx = this.state.zzadx & ~this.state.zzaar;
        this.state.zzafx = this.state.zzaeg ^ this.state.zzafx;
        this.state.zzafx = this.state.zzzz | this.state.zzafx;
        this.state.zzaff = this.state.zzacv & ~this.state.zzadx;
        this.state.zzaff = this.state.zzaga ^ this.state.zzaff;
        this.state.zzaff = this.state.zzzz | this.state.zzaff;
        this.state.zzaev = this.state.zzadx & ~this.state.zzaev;
        this.state.zzaev = this.state.zzyy ^ this.state.zzaev;
        this.state.zzafx = this.state.zzaev ^ this.state.zzafx;
        this.state.zzaev = this.state.zzadx & this.state.zzzj;
        this.state.zzaev = this.state.zzzn ^ this.state.zzaev;
        this.state.zzaev = this.state.zzzz | this.state.zzaev;
        this.state.zzaev = this.state.zzadq ^ this.state.zzaev;
        this.state.zzaeg = this.state.zzadx & ~this.state.zzaeg;
        this.state.zzaeg = this.state.zzaar ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzzz | this.state.zzaeg;
        // (zzadx & zzacv) ^ zzacv equals zzacv & ~zzadx. Then zzadq = zzaar ^ (zzaar & ~zzzz)
        // equals zzaar & zzzz, and the OR with zzaah follows.
        this.state.zzaar = this.state.zzadx & this.state.zzacv;
        this.state.zzaar = this.state.zzacv ^ this.state.zzaar;
        this.state.zzadq = this.state.zzaar & ~this.state.zzzz;
        this.state.zzadq = this.state.zzaar ^ this.state.zzadq;
        this.state.zzadq = this.state.zzadq | this.state.zzaah;
        // zzaar is reloaded with zzadx & ~zzack and used by zzzn, zzyy and zzaex. It keeps this
        // value until the zzacq steps further down read it again.
        this.state.zzaar = this.state.zzadx & ~this.state.zzack;
        this.state.zzzn = this.state.zzacz & this.state.zzaar;
        this.state.zzyy = this.state.zzaar ^ this.state.zzacz;
        this.state.zzyy = this.state.zzyy & this.state.zzaaf;
        this.state.zzyy = this.state.zzyy & ~this.state.zzaga;
        this.state.zzaex = this.state.zzaar & this.state.zzaaf;
        // zzafb = zzadx & ~zzafb, XORed with zzaec, goes into zzzm, then into zzadq, then into
        // zzadd. The updated zzadd and zzaak form zzadq, which together with zzzg and zzadz builds
        // the next masks.
        this.state.zzafb = this.state.zzadx & ~this.state.zzafb;
        this.state.zzafb = this.state.zzaec ^ this.state.zzafb;
        this.state.zzzm = this.state.zzafb ^ this.state.zzzm;
        this.state.zzadq = this.state.zzzm ^ this.state.zzadq;
        this.state.zzadd = this.state.zzadq ^ this.state.zzadd;
        this.state.zzadq = this.state.zzaak ^ this.state.zzadd;
        // zzzm = (zzadq ^ zzzg) | zzadz, so lanes where zzadz is 1 become 1. zzafb and zzaec both
        // start as zzzg & ~zzadq; zzaec then becomes zzzg | zzadq, ORed with zzadz.
        this.state.zzzm = this.state.zzadq ^ this.state.zzzg;
        this.state.zzzm = this.state.zzzm | this.state.zzadz;
        this.state.zzafb = this.state.zzzg & ~this.state.zzadq;
        this.state.zzaec = this.state.zzzg & ~this.state.zzadq;
        this.state.zzaec = this.state.zzadq ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec | this.state.zzadz;
        // zzzo = zzadd & ~zzaak is used by many of the following steps and stays unchanged until
        // the zzaak & zzadd step reloads it.
        this.state.zzzo = this.state.zzadd & ~this.state.zzaak;
        this.state.zzaed = this.state.zzzo ^ this.state.zzaed;
        this.state.zzaed = this.state.zzadz & this.state.zzaed;
        this.state.zzaed = this.state.zzadf ^ this.state.zzaed;
        // zzadd & ~zzzo reduces to zzadd & zzaak, since zzzo = zzadd & ~zzaak.
        this.state.zzabp = this.state.zzadd & ~this.state.zzzo;
        this.state.zzabp = this.state.zzzg & ~this.state.zzabp;
        this.state.zzabp = this.state.zzzo ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabp | this.state.zzadz;
        this.state.zzafw = this.state.zzzg & this.state.zzzo;
        this.state.zzafw = this.state.zzafw & ~this.state.zzadz;
        this.state.zzabd = this.state.zzzo & ~this.state.zzadz;
        this.state.zzabd = this.state.zzzg ^ this.state.zzabd;
        // zzafg = zzzo ^ zzzg feeds zzadn through an OR with zzadz. It is read once more, by
        // zzafs, before it is reloaded.
        this.state.zzafg = this.state.zzzo ^ this.state.zzzg;
        this.state.zzadn = this.state.zzafg | this.state.zzadz;
        this.state.zzadn = this.state.zzadf ^ this.state.zzadn;
        // zzadf = zzadq ^ (zzzg & ~zzzo). zzadq is then replaced by zzadf | zzadz, and zzadf by
        // zzadf ^ zzadz, which must run after the OR has read zzadf.
        this.state.zzadf = this.state.zzzg & ~this.state.zzzo;
        this.state.zzadf = this.state.zzadq ^ this.state.zzadf;
        this.state.zzadq = this.state.zzadf | this.state.zzadz;
        this.state.zzadf = this.state.zzadf ^ this.state.zzadz;
        // zzzd = zzaak & ~zzadd is the mirror of zzzo. zzafb = zzadd | zzzd equals zzadd | zzaak.
        // The zzzg & zzafb form is built three times, into zzacc, zzafg and zzaez, and each copy
        // is then combined with a different term.
        this.state.zzzd = this.state.zzaak & ~this.state.zzadd;
        this.state.zzafb = this.state.zzzd ^ this.state.zzafb;
        this.state.zzaan = this.state.zzafb ^ this.state.zzaan;
        this.state.zzafb = this.state.zzadd | this.state.zzzd;
        this.state.zzacc = this.state.zzzg & this.state.zzafb;
        this.state.zzacc = this.state.zzzd ^ this.state.zzacc;
        this.state.zzafs = this.state.zzadz & this.state.zzafb;
        this.state.zzafs = this.state.zzafg ^ this.state.zzafs;
        this.state.zzafg = this.state.zzzg & this.state.zzafb;
        this.state.zzafg = this.state.zzzo ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg ^ this.state.zzadz;
        this.state.zzaez = this.state.zzzg & this.state.zzafb;
        this.state.zzaez = this.state.zzadd ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaez | this.state.zzadz;
        this.state.zzzd = this.state.zzzg & this.state.zzzd;
        this.state.zzzd = this.state.zzzo ^ this.state.zzzd;
        this.state.zzaez = this.state.zzzd ^ this.state.zzaez;
        // zzzd is loaded with zzzg & zzadd twice. The first copy is absorbed by zzabp; the second
        // is XORed with zzzo after zzzo becomes zzaak & zzadd.
        this.state.zzzd = this.state.zzzg & this.state.zzadd;
        this.state.zzabp = this.state.zzzd ^ this.state.zzabp;
        this.state.zzzd = this.state.zzzg & this.state.zzadd;
        this.state.zzzo = this.state.zzaak & this.state.zzadd;
        this.state.zzzd = this.state.zzzo ^ this.state.zzzd;
        this.state.zzaec = this.state.zzzd ^ this.state.zzaec;
        this.state.zzzo = this.state.zzzo ^ this.state.zzzg;
        this.state.zzadq = this.state.zzzo ^ this.state.zzadq;
        // zzzo = zzafb ^ (zzzg & ~(zzadd | zzaak)), which is then cleared where zzadz is 1 and
        // XORed with zzacc; zzafb still holds zzadd | zzaak here.
        this.state.zzzo = this.state.zzadd | this.state.zzaak;
        this.state.zzzo = this.state.zzzg & ~this.state.zzzo;
        this.state.zzzo = this.state.zzafb ^ this.state.zzzo;
        this.state.zzzo = this.state.zzzo & ~this.state.zzadz;
        this.state.zzzo = this.state.zzacc ^ this.state.zzzo;
        // zzacn = zzadx & ~zzacn reads the incoming zzacn. zzacp ^ that value, cleared where zzzz
        // is 1, waits for the zzadv step further down.
        this.state.zzacn = this.state.zzadx & ~this.state.zzacn;
        this.state.zzacn = this.state.zzacp ^ this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzzz;
        // zzacp = zzack ^ zzadx is read in the zzaex and zzaep steps before zzacp is reused for
        // zzadi & zzafh.
        this.state.zzacp = this.state.zzack ^ this.state.zzadx;
        this.state.zzaex = this.state.zzacp ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaga | this.state.zzaex;
        // zzafb = zzack & zzadx is the pivot of the next block. zzacz & ~zzafb is built three
        // times, into zzzd, zzaes and zzady, because each copy is reworked in place at once.
        this.state.zzacc = this.state.zzacz & this.state.zzadx;
        this.state.zzafb = this.state.zzack & this.state.zzadx;
        this.state.zzacc = this.state.zzafb ^ this.state.zzacc;
        this.state.zzacc = this.state.zzaaf | this.state.zzacc;
        this.state.zzzd = this.state.zzacz & ~this.state.zzafb;
        this.state.zzzd = this.state.zzafb ^ this.state.zzzd;
        this.state.zzzd = this.state.zzzd & ~this.state.zzaga;
        this.state.zzaes = this.state.zzacz & ~this.state.zzafb;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaes & ~this.state.zzaaf;
        this.state.zzady = this.state.zzacz & ~this.state.zzafb;
        this.state.zzady = this.state.zzadx ^ this.state.zzady;
        this.state.zzaes = this.state.zzady ^ this.state.zzaes;
        // zzyy absorbs zzaes, is forced to 1 where zzaef is 1, and then absorbs zzzd; the result
        // is folded into zzadi.
        this.state.zzyy = this.state.zzaes ^ this.state.zzyy;
        this.state.zzyy = this.state.zzaef | this.state.zzyy;
        this.state.zzaes = this.state.zzacz & this.state.zzafb;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaes & ~this.state.zzaaf;
        this.state.zzady = this.state.zzadx & ~this.state.zzafb;
        this.state.zzady = this.state.zzacz & ~this.state.zzady;
        this.state.zzaep = this.state.zzacz & this.state.zzafb;
        this.state.zzaep = this.state.zzaaf | this.state.zzaep;
        this.state.zzaep = this.state.zzacp ^ this.state.zzaep;
        this.state.zzzd = this.state.zzaep ^ this.state.zzzd;
        this.state.zzyy = this.state.zzzd ^ this.state.zzyy;
        this.state.zzadi = this.state.zzyy ^ this.state.zzadi;
        // The updated zzadi is the selector for this long group. Most steps take zzadi & x or
        // zzadi & ~x, XOR in another field, and may OR with zzabk, which sets to 1 every lane
        // where zzabk is 1. With zzadi=1100 and zzafh=1010: zzadi & zzafh is 1000 and zzadi &
        // ~zzafh is 0100.
        this.state.zzaav = this.state.zzadi & this.state.zzaav;
        this.state.zzaav = this.state.zzafh ^ this.state.zzaav;
        this.state.zzaav = this.state.zzabk | this.state.zzaav;
        // (zzadi & ~zzafh) ^ zzafh equals zzadi | zzafh. zzzd keeps this value ORed with zzabk
        // until it absorbs zzafc near the end of the group.
        this.state.zzyy = this.state.zzadi & ~this.state.zzafh;
        this.state.zzyy = this.state.zzafh ^ this.state.zzyy;
        this.state.zzzd = this.state.zzabk | this.state.zzyy;
        this.state.zzaep = this.state.zzadi & ~this.state.zzafh;
        this.state.zzacp = this.state.zzadi & this.state.zzafh;
        this.state.zzacp = this.state.zzaca ^ this.state.zzacp;
        this.state.zzabp = this.state.zzadi & this.state.zzabp;
        this.state.zzabp = this.state.zzadq ^ this.state.zzabp;
        // zzadq = zzabr ^ (zzadi & zzaco) is read by zzael, zzadr and zzach. zzael and zzadr both
        // start as zzabk | zzadq and diverge when each absorbs a different term.
        this.state.zzadq = this.state.zzadi & this.state.zzaco;
        this.state.zzadq = this.state.zzabr ^ this.state.zzadq;
        this.state.zzael = this.state.zzabk | this.state.zzadq;
        this.state.zzadr = this.state.zzabk | this.state.zzadq;
        this.state.zzabi = this.state.zzadi & this.state.zzabr;
        this.state.zzadt = this.state.zzabi ^ this.state.zzadt;
        this.state.zzabi = this.state.zzadi & this.state.zzaas;
        this.state.zzaei = this.state.zzadi & this.state.zzaco;
        this.state.zzaei = this.state.zzaei & ~this.state.zzabk;
        this.state.zzaei = this.state.zzacp ^ this.state.zzaei;
        // zzzm = zzafa & (zzabd ^ (zzadi & ~zzzm)), where zzzm still holds the zzadz OR form.
        // After absorbing zzafw, it is folded into zzzj and then reused.
        this.state.zzzm = this.state.zzadi & ~this.state.zzzm;
        this.state.zzzm = this.state.zzabd ^ this.state.zzzm;
        this.state.zzzm = this.state.zzafa & this.state.zzzm;
        this.state.zzaas = this.state.zzaas ^ this.state.zzadi;
        this.state.zzaas = this.state.zzabk | this.state.zzaas;
        this.state.zzaas = this.state.zzyy ^ this.state.zzaas;
        // (zzadi & zzafh) ^ zzafh equals zzafh & ~zzadi. zzafh keeps its value until zzadi & zzafh
        // is read once more, after which zzafh is overwritten.
        this.state.zzyy = this.state.zzadi & this.state.zzafh;
        this.state.zzyy = this.state.zzafh ^ this.state.zzyy;
        this.state.zzyy = this.state.zzyy & ~this.state.zzabk;
        this.state.zzabd = this.state.zzabk & ~this.state.zzadi;
        this.state.zzafh = this.state.zzadi & this.state.zzafh;
        this.state.zzafh = this.state.zzaco ^ this.state.zzafh;
        this.state.zzafh = this.state.zzabk | this.state.zzafh;
        // zzacp = zzaca ^ (zzadi & ~zzaco) is used by zzach, masked by zzabk, and by zzadr; zzach
        // then absorbs zzadq.
        this.state.zzacp = this.state.zzadi & ~this.state.zzaco;
        this.state.zzacp = this.state.zzaca ^ this.state.zzacp;
        this.state.zzach = this.state.zzacp & this.state.zzabk;
        this.state.zzach = this.state.zzadq ^ this.state.zzach;
        this.state.zzadr = this.state.zzacp ^ this.state.zzadr;
        // zzafc is rebuilt several times from zzadi, zzaco and zzaca because each form is consumed
        // right away: into zzael, zzafh, zzzm and zzzd in turn.
        this.state.zzafc = this.state.zzadi & this.state.zzafc;
        this.state.zzafc = this.state.zzaej ^ this.state.zzafc;
        this.state.zzael = this.state.zzafc ^ this.state.zzael;
        this.state.zzafc = this.state.zzadi & ~this.state.zzaca;
        this.state.zzafc = this.state.zzaco ^ this.state.zzafc;
        this.state.zzafh = this.state.zzafc ^ this.state.zzafh;
        // zzaez = zzzo ^ (zzadi & ~zzaez) uses zzaez from the zzadz step. It waits for the zzaan
        // step below.
        this.state.zzaez = this.state.zzadi & ~this.state.zzaez;
        this.state.zzaez = this.state.zzzo ^ this.state.zzaez;
        this.state.zzafc = this.state.zzadi & ~this.state.zzaco;
        this.state.zzafc = this.state.zzaej ^ this.state.zzafc;
        this.state.zzafw = this.state.zzadi & ~this.state.zzafw;
        this.state.zzafw = this.state.zzadf ^ this.state.zzafw;
        this.state.zzzm = this.state.zzafw ^ this.state.zzzm;
        this.state.zzzj = this.state.zzzm ^ this.state.zzzj;
        this.state.zzzm = this.state.zzadi & ~this.state.zzabr;
        this.state.zzzm = this.state.zzafu ^ this.state.zzzm;
        this.state.zzzm = this.state.zzabk | this.state.zzzm;
        this.state.zzzm = this.state.zzafc ^ this.state.zzzm;
        this.state.zzafc = this.state.zzadi & this.state.zzaco;
        this.state.zzafc = this.state.zzaco ^ this.state.zzafc;
        this.state.zzzd = this.state.zzafc ^ this.state.zzzd;
        this.state.zzafg = this.state.zzafg | this.state.zzadi;
        this.state.zzafg = this.state.zzzo ^ this.state.zzafg;
        // zzaec = zzabp ^ (zzafa & (zzaed ^ (zzadi & ~zzaec))) is folded into zzacw.
        this.state.zzaec = this.state.zzadi & ~this.state.zzaec;
        this.state.zzaec = this.state.zzaed ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & this.state.zzafa;
        this.state.zzaec = this.state.zzabp ^ this.state.zzaec;
        this.state.zzacw = this.state.zzaec ^ this.state.zzacw;
        // zzaan and zzadn take the same path: a mask with zzadi, an XOR, zzafa & ~ of the result,
        // another XOR, and a final XOR with one more field (zzabt or zzaaf). Right after, zzaez
        // and zzafg receive their complements, so zzaez == ~zzaan and zzafg == ~zzadn in every
        // lane when transform returns.
        this.state.zzaan = this.state.zzadi & this.state.zzaan;
        this.state.zzaan = this.state.zzaet ^ this.state.zzaan;
        this.state.zzaan = this.state.zzafa & ~this.state.zzaan;
        this.state.zzaan = this.state.zzaez ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan ^ this.state.zzabt;
        this.state.zzaez = ~this.state.zzaan;
        this.state.zzadn = this.state.zzadi & ~this.state.zzadn;
        this.state.zzadn = this.state.zzafs ^ this.state.zzadn;
        this.state.zzadn = this.state.zzafa & ~this.state.zzadn;
        this.state.zzadn = this.state.zzafg ^ this.state.zzadn;
        this.state.zzadn = this.state.zzadn ^ this.state.zzaaf;
        this.state.zzafg = ~this.state.zzadn;
        // zzabr, still zzaco ^ zzaca from above, absorbs zzadi and is folded into zzaav.
        this.state.zzabr = this.state.zzabr ^ this.state.zzadi;
        this.state.zzaav = this.state.zzabr ^ this.state.zzaav;
        // zzaem = zzadx & zzaem reads the incoming zzaem. zzaeg, which holds zzzz | (zzaar ^
        // (zzadx & ~zzaeg)), absorbs it and is ORed with zzaah.
        this.state.zzaem = this.state.zzadx & this.state.zzaem;
        this.state.zzaem = this.state.zzaga ^ this.state.zzaem;
        this.state.zzaeg = this.state.zzaem ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaah | this.state.zzaeg;
        // (zzacz & zzadx) ^ zzadx equals zzadx & ~zzacz. The chain then clears the zzaaf lanes,
        // XORs zzack and ORs zzaga into zzaem, which is kept until it absorbs zzafb.
        this.state.zzaem = this.state.zzacz & this.state.zzadx;
        this.state.zzaem = this.state.zzadx ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & ~this.state.zzaaf;
        this.state.zzaem = this.state.zzack ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaga | this.state.zzaem;
        this.state.zzabr = this.state.zzacz & ~this.state.zzadx;
        this.state.zzabr = this.state.zzabr & ~this.state.zzaaf;
        // zzyv = zzzw ^ (zzadx & ~zzyv) reads zzyv after zzadq was built from it at the start of
        // the group. zzaff, zzaeg and zzaau then absorb it in turn.
        this.state.zzyv = this.state.zzadx & ~this.state.zzyv;
        this.state.zzyv = this.state.zzzw ^ this.state.zzyv;
        this.state.zzaff = this.state.zzyv ^ this.state.zzaff;
        this.state.zzaeg = this.state.zzaff ^ this.state.zzaeg;
        this.state.zzaau = this.state.zzaeg ^ this.state.zzaau;
        // zzaeg and zzaff both get zzaau & ~zzaaz and later absorb different terms.
        this.state.zzaeg = this.state.zzaau & ~this.state.zzaaz;
        this.state.zzaff = this.state.zzaau & ~this.state.zzaaz;
        this.state.zzabq = this.state.zzadx & ~this.state.zzabq;
        this.state.zzabq = this.state.zzacv ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq & ~this.state.zzzz;
        // zzadv = zzaba ^ (zzadx & ~zzadv) is added to the zzacn term saved above. After the zzaah
        // lanes are cleared and zzafx is XORed in, zzaay absorbs it.
        this.state.zzadv = this.state.zzadx & ~this.state.zzadv;
        this.state.zzadv = this.state.zzaba ^ this.state.zzadv;
        this.state.zzacn = this.state.zzadv ^ this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzaah;
        this.state.zzacn = this.state.zzafx ^ this.state.zzacn;
        this.state.zzaay = this.state.zzacn ^ this.state.zzaay;
        // The updated zzaay selects three updates. Two fold into zzadp and zzacd, and one gets a
        // final XOR with zzaga into zzabh; each is followed by storing its complement. When
        // transform returns, zzafn == ~zzadp, zzabz == ~zzabh and zzafr == ~zzacd in every lane.
        this.state.zzafn = this.state.zzaay & ~this.state.zzafn;
        this.state.zzafn = this.state.zzafv ^ this.state.zzafn;
        this.state.zzadp = this.state.zzafn ^ this.state.zzadp;
        this.state.zzafn = ~this.state.zzadp;
        this.state.zzabh = this.state.zzaay & this.state.zzabh;
        this.state.zzabh = this.state.zzabz ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh ^ this.state.zzaga;
        this.state.zzabz = ~this.state.zzabh;
        this.state.zzafr = this.state.zzaay & ~this.state.zzafr;
        this.state.zzafr = this.state.zzadc ^ this.state.zzafr;
        this.state.zzacd = this.state.zzafr ^ this.state.zzacd;
        this.state.zzafr = ~this.state.zzacd;
        // zzacq = zzaeh ^ (zzaay & zzacq) is folded into zzzf, and zzacq is reloaded at once with
        // zzadx ^ zzacz.
        this.state.zzacq = this.state.zzaay & this.state.zzacq;
        this.state.zzacq = this.state.zzaeh ^ this.state.zzacq;
        this.state.zzzf = this.state.zzacq ^ this.state.zzzf;
        this.state.zzacq = this.state.zzadx ^ this.state.zzacz;
        this.state.zzacc = this.state.zzacq ^ this.state.zzacc;
        // zzacq = zzack | zzadx is kept through this block. zzacz & ~zzacq is built three times,
        // into zzaeh and twice into zzafb, because each copy is changed right away.
        this.state.zzacq = this.state.zzack | this.state.zzadx;
        this.state.zzaeh = this.state.zzacz & ~this.state.zzacq;
        this.state.zzaeh = this.state.zzafb ^ this.state.zzaeh;
        this.state.zzafb = this.state.zzacz & this.state.zzacq;
        this.state.zzafb = this.state.zzacq ^ this.state.zzafb;
        this.state.zzafb = this.state.zzaaf | this.state.zzafb;
        this.state.zzafb = this.state.zzaeh ^ this.state.zzafb;
        // zzzn, which holds zzacz & zzaar, absorbs zzacq, loses its zzaga lanes and absorbs zzafb.
        // It then waits to be XORed with zzaem.
        this.state.zzzn = this.state.zzacq ^ this.state.zzzn;
        this.state.zzzn = this.state.zzzn & ~this.state.zzaga;
        this.state.zzzn = this.state.zzafb ^ this.state.zzzn;
        this.state.zzafb = this.state.zzacz & ~this.state.zzacq;
        this.state.zzafb = this.state.zzack ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & ~this.state.zzaaf;
        this.state.zzafb = this.state.zzaft ^ this.state.zzafb;
        this.state.zzaex = this.state.zzafb ^ this.state.zzaex;
        this.state.zzafb = this.state.zzacz & ~this.state.zzacq;
        this.state.zzafb = this.state.zzaar ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & this.state.zzaaf;
        this.state.zzafb = this.state.zzack ^ this.state.zzafb;
        this.state.zzaem = this.state.zzafb ^ this.state.zzaem;
        // zzaem | zzaef forces the lanes where zzaef is 1; the XOR with zzzn gives the term folded
        // into zzza.
        this.state.zzaem = this.state.zzaem | this.state.zzaef;
        this.state.zzaem = this.state.zzzn ^ this.state.zzaem;
        this.state.zzza = this.state.zzaem ^ this.state.zzza;
        // The updated zzza combines with zzacb, zzaaz, zzzq and zzaau. Since zzzn = zzza & ~zzaaz,
        // zzza & ~zzzn reduces to zzza & zzaaz, and zzafb becomes zzaau & ~(zzza & zzaaz).
        this.state.zzaem = this.state.zzza & ~this.state.zzacb;
        this.state.zzzn = this.state.zzza & ~this.state.zzaaz;
        this.state.zzafb = this.state.zzza & ~this.state.zzzn;
        this.state.zzafb = this.state.zzaau & ~this.state.zzafb;
        this.state.zzaff = this.state.zzzn ^ this.state.zzaff;
        this.state.zzaar = this.state.zzzn ^ this.state.zzaau;
        // zzaft and zzaeh both get zzaau & zzzn; they later absorb zzadq and zzadf respectively.
        this.state.zzaft = this.state.zzaau & this.state.zzzn;
        this.state.zzaeh = this.state.zzaau & this.state.zzzn;
        this.state.zzadc = this.state.zzza & ~this.state.zzacb;
        this.state.zzadc = this.state.zzzq ^ this.state.zzadc;
        // zzafv = zzza & ~zzzq and zzacn = zzza ^ zzzq. zzafx and zzaba both get zzacb | zzacn,
        // and zzadv and zzacv both get zzacn & ~zzacb; each pair later diverges.
        this.state.zzafv = this.state.zzza & ~this.state.zzzq;
        this.state.zzacn = this.state.zzza ^ this.state.zzzq;
        this.state.zzafx = this.state.zzacb | this.state.zzacn;
        this.state.zzadv = this.state.zzacn & ~this.state.zzacb;
        this.state.zzaba = this.state.zzacb | this.state.zzacn;
        this.state.zzacv = this.state.zzacn & ~this.state.zzacb;
        this.state.zzyv = this.state.zzaau & this.state.zzza;
        this.state.zzafs = this.state.zzaau & ~this.state.zzza;
        this.state.zzaet = this.state.zzacb | this.state.zzza;
        this.state.zzaet = this.state.zzacn ^ this.state.zzaet;
        // zzaec reads the OR form zzzq | zzza before zzacn is narrowed. The narrowed value, (zzzq
        // | zzza) & ~zzzq, equals zzza & ~zzzq, which zzafv already holds; zzabp and the zzaec XOR
        // use it.
        this.state.zzacn = this.state.zzzq | this.state.zzza;
        this.state.zzaec = this.state.zzacb | this.state.zzacn;
        this.state.zzacn = this.state.zzacn & ~this.state.zzzq;
        this.state.zzabp = this.state.zzacb | this.state.zzacn;
        this.state.zzaec = this.state.zzacn ^ this.state.zzaec;
        this.state.zzacn = this.state.zzaau & this.state.zzza;
        this.state.zzaed = this.state.zzaau & ~this.state.zzza;
        // zzzo = zzaaz | zzza feeds zzafc, zzafu, zzafw and zzaeg before it is reused for (zzaau &
        // ~zzza) ^ zzzn.
        this.state.zzzo = this.state.zzaaz | this.state.zzza;
        this.state.zzafc = this.state.zzzo ^ this.state.zzaau;
        this.state.zzafu = this.state.zzaau & ~this.state.zzzo;
        this.state.zzafu = this.state.zzaaz ^ this.state.zzafu;
        this.state.zzafw = this.state.zzaau & ~this.state.zzzo;
        this.state.zzaeg = this.state.zzzo ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaco & ~this.state.zzaeg;
        this.state.zzzo = this.state.zzaau & ~this.state.zzza;
        this.state.zzzo = this.state.zzzn ^ this.state.zzzo;
        // zzadf = zzza & zzzq, so zzaej = zzzq & ~zzadf equals zzzq & ~zzza, the same value zzace
        // gets further down.
        this.state.zzadf = this.state.zzza & this.state.zzzq;
        this.state.zzaej = this.state.zzzq & ~this.state.zzadf;
        this.state.zzafx = this.state.zzaej ^ this.state.zzafx;
        this.state.zzacv = this.state.zzaej ^ this.state.zzacv;
        this.state.zzacp = this.state.zzacb | this.state.zzaej;
        this.state.zzacp = this.state.zzaej ^ this.state.zzacp;
        this.state.zzaee = this.state.zzadf ^ this.state.zzaee;
        // zzadf = zzaaz & ~zzza is combined with zzaau in several ways. zzadq = zzadf | zzza
        // equals zzaaz | zzza.
        this.state.zzadf = this.state.zzaaz & ~this.state.zzza;
        this.state.zzaej = this.state.zzaau & ~this.state.zzadf;
        this.state.zzafb = this.state.zzadf ^ this.state.zzafb;
        this.state.zzacn = this.state.zzadf ^ this.state.zzacn;
        this.state.zzaeh = this.state.zzadf ^ this.state.zzaeh;
        this.state.zzadq = this.state.zzadf | this.state.zzza;
        this.state.zzaft = this.state.zzadq ^ this.state.zzaft;
        this.state.zzaej = this.state.zzadq ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaco & this.state.zzaej;
        this.state.zzadq = this.state.zzaau & ~this.state.zzadf;
        this.state.zzadq = this.state.zzadf ^ this.state.zzadq;
        this.state.zzabn = this.state.zzaau & this.state.zzadf;
        this.state.zzabn = this.state.zzzn ^ this.state.zzabn;
        this.state.zzaed = this.state.zzadf ^ this.state.zzaed;
        this.state.zzaew = this.state.zzadf ^ this.state.zzaau;
        this.state.zzacf = this.state.zzaau & this.state.zzza;
        this.state.zzacf = this.state.zzaaz ^ this.state.zzacf;
        this.state.zzace = this.state.zzaaz ^ this.state.zzza;
        this.state.zzaam = this.state.zzaau & this.state.zzace;
        this.state.zzaam = this.state.zzaaz ^ this.state.zzaam;
        this.state.zzacj = this.state.zzace ^ this.state.zzaau;
        this.state.zzafs = this.state.zzace ^ this.state.zzafs;
        this.state.zzace = this.state.zzzq & ~this.state.zzza;
        this.state.zzaem = this.state.zzace ^ this.state.zzaem;
        this.state.zzabm = this.state.zzza ^ this.state.zzacb;
        // zzacq still holds zzack | zzadx, so zzacq & ~zzadx reduces to zzack & ~zzadx. zzaaf,
        // read in its incoming form up to here, is then reworked and folded into zzadg.
        this.state.zzacq = this.state.zzacq & ~this.state.zzadx;
        this.state.zzaaf = this.state.zzaaf | this.state.zzacq;
        this.state.zzaaf = this.state.zzady ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & ~this.state.zzaga;
        this.state.zzady = this.state.zzacz & ~this.state.zzadx;
        this.state.zzady = this.state.zzadx ^ this.state.zzady;
        this.state.zzaes = this.state.zzady ^ this.state.zzaes;
        this.state.zzaaf = this.state.zzaes ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & ~this.state.zzaef;
        this.state.zzaaf = this.state.zzaex ^ this.state.zzaaf;
        this.state.zzadg = this.state.zzaaf ^ this.state.zzadg;
        // The updated zzadg and zzacg form the basic pairs. zzaaf, zzady, zzada and zzaae start as
        // zzacg & ~zzadg, zzaes and zzadj as zzadg | zzacg, and zzaex as their XOR. zzaae ^ zzacg
        // then gives zzacg & zzadg. The other fields keep these values when transform returns.
        this.state.zzaaf = this.state.zzacg & ~this.state.zzadg;
        this.state.zzaex = this.state.zzacg ^ this.state.zzadg;
        this.state.zzaes = this.state.zzadg | this.state.zzacg;
        this.state.zzady = this.state.zzacg & ~this.state.zzadg;
        this.state.zzadj = this.state.zzadg | this.state.zzacg;
        this.state.zzada = this.state.zzacg & ~this.state.zzadg;
        this.state.zzaae = this.state.zzacg & ~this.state.zzadg;
        this.state.zzaae = this.state.zzacg ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaae & this.state.zzadd;
        this.state.zzaae = this.state.zzadz & ~this.state.zzaae;
        // zzabv = zzzw ^ (zzadx & ~zzabv) reads zzzw before zzzw is reused below. zzabq absorbs
        // it, is ORed with zzaah and XORed with zzaev, and the result is folded into zzzy.
        this.state.zzabv = this.state.zzadx & ~this.state.zzabv;
        this.state.zzabv = this.state.zzzw ^ this.state.zzabv;
        this.state.zzabq = this.state.zzabv ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq | this.state.zzaah;
        this.state.zzabq = this.state.zzaev ^ this.state.zzabq;
        this.state.zzzy = this.state.zzabq ^ this.state.zzzy;
        // The updated zzzy selects the last large group. Many steps take x & ~zzzy or zzzy | x,
        // mix in zzaag or zzaao, and then mask with zzaaw.
        this.state.zzabq = this.state.zzabo & ~this.state.zzzy;
        this.state.zzabq = this.state.zzaag ^ this.state.zzabq;
        this.state.zzabq = this.state.zzaao | this.state.zzabq;
        // (zzafl & ~zzzy) ^ zzafl equals zzafl & zzzy; zzabv keeps this value where zzaao is 0.
        this.state.zzaev = this.state.zzafl & ~this.state.zzzy;
        this.state.zzaev = this.state.zzafl ^ this.state.zzaev;
        this.state.zzabv = this.state.zzaev & ~this.state.zzaao;
        this.state.zzafv = this.state.zzafv & this.state.zzzy;
        this.state.zzafv = this.state.zzacp ^ this.state.zzafv;
        this.state.zzafv = this.state.zzaag & this.state.zzafv;
        // zzzw = zzaao & ~(zzzc ^ (zzzy | zzabo)) waits until it absorbs zzafo near the end of the
        // group.
        this.state.zzzw = this.state.zzzy | this.state.zzabo;
        this.state.zzzw = this.state.zzzc ^ this.state.zzzw;
        this.state.zzzw = this.state.zzaao & ~this.state.zzzw;
        this.state.zzadv = this.state.zzzy & ~this.state.zzadv;
        this.state.zzadv = this.state.zzaec ^ this.state.zzadv;
        this.state.zzaec = this.state.zzacs & ~this.state.zzzy;
        // (zzzy | zzaag) ^ zzaag equals zzzy & ~zzaag. zzabv absorbs it, zzaen takes it by XOR and
        // then through zzaaw & ~, and zzaeq keeps it where zzaao is 0.
        this.state.zzaeq = this.state.zzzy | this.state.zzaag;
        this.state.zzaeq = this.state.zzaag ^ this.state.zzaeq;
        this.state.zzabv = this.state.zzaeq ^ this.state.zzabv;
        this.state.zzaen = this.state.zzaeq ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaaw & ~this.state.zzaen;
        this.state.zzaen = this.state.zzabv ^ this.state.zzaen;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzaao;
        // zzabv = zzzy | zzzc gives zzaao & ~zzabv three times, into zzadb, zzzi and zzabv itself,
        // and each is XORed with a different term.
        this.state.zzabv = this.state.zzzy | this.state.zzzc;
        this.state.zzadb = this.state.zzaao & ~this.state.zzabv;
        this.state.zzadb = this.state.zzacs ^ this.state.zzadb;
        this.state.zzadb = this.state.zzaaw & this.state.zzadb;
        this.state.zzzi = this.state.zzaao & ~this.state.zzabv;
        this.state.zzzi = this.state.zzaec ^ this.state.zzzi;
        this.state.zzadb = this.state.zzzi ^ this.state.zzadb;
        this.state.zzabv = this.state.zzaao & ~this.state.zzabv;
        this.state.zzabv = this.state.zzaag ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaaw & ~this.state.zzabv;
        // zzabl, which holds zzaag & ~zzzc, is ORed with zzzy and XORed with zzabo. zzads absorbs
        // the result, and zzabv absorbs zzads.
        this.state.zzabl = this.state.zzzy | this.state.zzabl;
        this.state.zzabl = this.state.zzabo ^ this.state.zzabl;
        this.state.zzads = this.state.zzabl ^ this.state.zzads;
        this.state.zzabv = this.state.zzads ^ this.state.zzabv;
        this.state.zzads = this.state.zzafo ^ this.state.zzzy;
        this.state.zzaeq = this.state.zzads ^ this.state.zzaeq;
        // zzafx = zzaag & ~(zzacp ^ (zzafx & ~zzzy)), where zzacp is still (zzacb | zzaej) ^
        // zzaej, which equals zzacb & ~zzaej.
        this.state.zzafx = this.state.zzafx & ~this.state.zzzy;
        this.state.zzafx = this.state.zzacp ^ this.state.zzafx;
        this.state.zzafx = this.state.zzaag & ~this.state.zzafx;
        this.state.zzacp = this.state.zzacl & ~this.state.zzzy;
        this.state.zzacp = this.state.zzafl ^ this.state.zzacp;
        this.state.zzact = this.state.zzacp ^ this.state.zzact;
        this.state.zzact = this.state.zzaaw & this.state.zzact;
        this.state.zzabq = this.state.zzacp ^ this.state.zzabq;
        this.state.zzacl = this.state.zzacl & ~this.state.zzzy;
        this.state.zzacl = this.state.zzaao & ~this.state.zzacl;
        this.state.zzacl = this.state.zzads ^ this.state.zzacl;
        // zzadc and zzace take zzzy & x, and zzaba takes zzzy | x; each is then XORed. zzaba and
        // zzace are then masked by zzaag (zzace through ~) and XORed again.
        this.state.zzadc = this.state.zzzy & this.state.zzadc;
        this.state.zzadc = this.state.zzabm ^ this.state.zzadc;
        this.state.zzabm = this.state.zzaao | this.state.zzzy;
        this.state.zzact = this.state.zzabm ^ this.state.zzact;
        this.state.zzaba = this.state.zzzy | this.state.zzaba;
        this.state.zzaba = this.state.zzace ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaag & this.state.zzaba;
        this.state.zzaba = this.state.zzadc ^ this.state.zzaba;
        this.state.zzace = this.state.zzzy & this.state.zzace;
        this.state.zzace = this.state.zzabp ^ this.state.zzace;
        this.state.zzace = this.state.zzaag & ~this.state.zzace;
        this.state.zzace = this.state.zzadv ^ this.state.zzace;
        // zzadv is reused for zzaaw & ~(zzaev ^ ((zzafo ^ (zzafl & ~zzzy)) & ~zzaao)) and then
        // absorbs zzacv.
        this.state.zzadv = this.state.zzafl & ~this.state.zzzy;
        this.state.zzadv = this.state.zzafo ^ this.state.zzadv;
        this.state.zzadv = this.state.zzadv & ~this.state.zzaao;
        this.state.zzadv = this.state.zzaev ^ this.state.zzadv;
        this.state.zzadv = this.state.zzaaw & ~this.state.zzadv;
        this.state.zzaem = this.state.zzzy & this.state.zzaem;
        this.state.zzaem = this.state.zzaet ^ this.state.zzaem;
        this.state.zzafx = this.state.zzaem ^ this.state.zzafx;
        this.state.zzacv = this.state.zzzy & ~this.state.zzacv;
        this.state.zzacv = this.state.zzaee ^ this.state.zzacv;
        this.state.zzafv = this.state.zzacv ^ this.state.zzafv;
        this.state.zzacv = this.state.zzabo & ~this.state.zzzy;
        this.state.zzacv = this.state.zzacs ^ this.state.zzacv;
        this.state.zzacv = this.state.zzacv & ~this.state.zzaao;
        this.state.zzacv = this.state.zzads ^ this.state.zzacv;
        this.state.zzadv = this.state.zzacv ^ this.state.zzadv;
        this.state.zzafo = this.state.zzzy | this.state.zzafo;
        this.state.zzafo = this.state.zzabo ^ this.state.zzafo;
        this.state.zzzw = this.state.zzafo ^ this.state.zzzw;
        this.state.zzzw = this.state.zzaaw & ~this.state.zzzw;
        this.state.zzzw = this.state.zzaeq ^ this.state.zzzw;
        // (zzzc & ~zzzy) ^ zzzc equals zzzc & zzzy. With zzzc=1100 and zzzy=1010, this is 0100 ^
        // 1100 = 1000.
        this.state.zzaeq = this.state.zzzc & ~this.state.zzzy;
        this.state.zzaeq = this.state.zzzc ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzaao;
        this.state.zzaeq = this.state.zzzy ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaaw & this.state.zzaeq;
        this.state.zzaeq = this.state.zzabq ^ this.state.zzaeq;
        // zzafl is narrowed in place, first by ~zzzy and then by zzaao, only after every earlier
        // step that read its value from the zzaag split.
        this.state.zzafl = this.state.zzafl & ~this.state.zzzy;
        this.state.zzafl = this.state.zzafl & this.state.zzaao;
        this.state.zzafl = this.state.zzaaw & ~this.state.zzafl;
        this.state.zzafl = this.state.zzacl ^ this.state.zzafl;
        // zzacl = zzacz & (zzack & ~zzadx) feeds two chains, zzafy and zzabr, each ORed with
        // zzaga. zzafy absorbs zzabr, and the sum is folded into zzzs.
        this.state.zzacl = this.state.zzack & ~this.state.zzadx;
        this.state.zzacl = this.state.zzacz & this.state.zzacl;
        this.state.zzafy = this.state.zzacl ^ this.state.zzafy;
        this.state.zzafy = this.state.zzaga | this.state.zzafy;
        this.state.zzafy = this.state.zzacq ^ this.state.zzafy;
        this.state.zzafy = this.state.zzafy & ~this.state.zzaef;
        this.state.zzabr = this.state.zzacl ^ this.state.zzabr;
        this.state.zzabr = this.state.zzaga | this.state.zzabr;
        this.state.zzabr = this.state.zzacc ^ this.state.zzabr;
        this.state.zzafy = this.state.zzabr ^ this.state.zzafy;
        this.state.zzzs = this.state.zzafy ^ this.state.zzzs;
        // zzaci has held zzaet ^ zzza, from the incoming zzaet, since that step above. It is
        // replaced by zzaac & ~zzaci, which is 0 in every lane where zzaci was 1.
        this.state.zzaci = this.state.zzaac & ~this.state.zzaci;
    }
}
