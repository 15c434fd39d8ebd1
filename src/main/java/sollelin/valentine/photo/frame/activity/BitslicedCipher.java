/*
 * Runs a fixed, straight-line network of AND, OR, XOR and AND-NOT steps over the integral fields
 * of one shared zzbx object, so each bit position across those fields is computed independently of
 * every other position. BitslicedCipher keeps only the zzbx reference it was built with, and
 * transform rewrites that object's fields in place, so callers see results only through the shared
 * state. Many fields act as scratch that is overwritten and reread within one call, while others,
 * such as zzyw, zzzt, zzaab and zzyv, are only read and act as fixed inputs. Each step depends on
 * values left by earlier steps, so the steps cannot be reordered, and whatever a call leaves in
 * the state is the starting point for the next call.
 */
package sollelin.valentine.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * Has no data of its own beyond the zzbx reference, so two instances built on the same zzbx object
 * update the same fields, and their transform calls affect each other through that object.
 */
public final class BitslicedCipher implements BlockTransform {
  /**
   * The reference passed in at construction is stored as is, so every transform call reads and
   * writes that same object, and writes made through other references to it are seen here.
   */
  private zzbx state;

  private BitslicedCipher(zzbx state) {
    this.state = state;
  }

  /**
   * Delegates to the private constructor, which is the only place the state reference is assigned.
   */
  public BitslicedCipher(zzbx state, CipherConfig config) {
    this(state);
  }

  // Mixes the bitsliced words held in the shared state in place; the byte arrays are not read or written here.
  @Override
  public final void transform(byte[] input, byte[] output) {
    // zzaez becomes its entry value XOR zzadl XOR zzzu. zzadl is read with its entry value here
    // because it is not rewritten until a few steps below, so moving these steps after those
    // writes would change the result.
    state.zzaez = (state.zzadl ^ state.zzaez);
    state.zzaez = (state.zzaez ^ state.zzzu);
    // zzaen absorbs the three-way XOR held in zzaez. zzaez is overwritten again before anything
    // else reads it, so this is the only use of that combination.
    state.zzaen = (state.zzaez ^ state.zzaen);
    // zzadm keeps only the bits that zzzu also has, then takes zzaep's entry value, which has to
    // be read before zzaep is replaced on the next step.
    state.zzadm = (state.zzzu & state.zzadm);
    state.zzadm = (state.zzaep ^ state.zzadm);
    // From here on zzaep holds zzyw ^ zzaay, with zzaay still at its entry value.
    state.zzaep = (state.zzyw ^ state.zzaay);
    state.zzaez = (state.zzaep ^ state.zzaai);
    // These two steps compute zzaai & ~zzaep. With zzaai = 1100 and zzaep = 1010, the OR gives
    // 1110 and XOR with zzaep leaves 0100.
    state.zzadl = (state.zzaai | state.zzaep);
    state.zzadl = (state.zzaep ^ state.zzadl);
    state.zzabq = (state.zzadl ^ state.zzabq);
    // zzadl is rebuilt from zzaai | zzaep and then cleared wherever zzabg is set, so it does not
    // reuse the value already folded into zzabq.
    state.zzadl = (state.zzaai | state.zzaep);
    state.zzadl = (state.zzadl & ~state.zzabg);
    state.zzadl = (state.zzaeu ^ state.zzadl);
    state.zzaek = (state.zzadl ^ state.zzaek);
    // One running value in zzadl takes in zzaay, zzabg, zzaed, zzaaq and the updated zzabq in
    // turn. zzaed is read with its entry value, which is lost once zzaed is reassigned a little
    // further on.
    state.zzadl = (state.zzyw & ~state.zzaai);
    state.zzadl = (state.zzaay ^ state.zzadl);
    state.zzadl = (state.zzabg | state.zzadl);
    state.zzadl = (state.zzaed ^ state.zzadl);
    state.zzadl = (state.zzaaq | state.zzadl);
    state.zzadl = (state.zzabq ^ state.zzadl);
    // zzabq is free for reuse because its XOR result was consumed just above. It now holds zzyw ^
    // zzzm masked by zzzu and combined with the entry value of zzaem.
    state.zzabq = (state.zzyw ^ state.zzzm);
    state.zzabq = (state.zzabq & state.zzzu);
    state.zzabq = (state.zzaem ^ state.zzabq);
    state.zzabq = (state.zzabg & ~state.zzabq);
    state.zzabq = (state.zzadm ^ state.zzabq);
    state.zzacq = (state.zzabq ^ state.zzacq);
    // zzzv is assigned only here and is not read before, so every later read of zzzv sees this
    // updated value.
    state.zzzv = (state.zzacq ^ state.zzzv);
    // Two masks are kept for much later, when zzyz is folded in: zzacq = zzzv & ~zzaal and zzabq =
    // zzzv | zzaal. Neither field is written in between, so steps added there must not reuse them.
    state.zzacq = (state.zzzv & ~state.zzaal);
    state.zzabq = (state.zzaal | state.zzzv);
    // zzaem = zzaay & zzyw is the shared product that several following branches start from. It
    // stays in place until zzaem is masked against zzaay further down.
    state.zzaem = (state.zzaay & state.zzyw);
    state.zzaed = (state.zzaem & state.zzabg);
    state.zzaed = (state.zzaeg ^ state.zzaed);
    state.zzaed = (state.zzaed & ~state.zzaaq);
    // This XOR of zzaem into zzaea's entry value is read only once, into zzabn, before zzaea is
    // recomputed from scratch.
    state.zzaea = (state.zzaem ^ state.zzaea);
    state.zzabn = (state.zzaea ^ state.zzabn);
    state.zzabn = (state.zzaaq | state.zzabn);
    state.zzaea = (state.zzaem & ~state.zzaai);
    state.zzaea = (state.zzaep ^ state.zzaea);
    state.zzaea = (state.zzabg | state.zzaea);
    state.zzaea = (state.zzaez ^ state.zzaea);
    state.zzacc = (state.zzaea ^ state.zzacc);
    state.zzacc = (state.zzacc | state.zzaaa);
    state.zzacc = (state.zzabp ^ state.zzacc);
    // zzabb is assigned only here and is not read before, so the masks zzacc = zzaal & ~zzabb and
    // zzabp = zzzv & ~zzabb, and every later zzabb mask in the zzyz section, use this value.
    state.zzabb = (state.zzacc ^ state.zzabb);
    state.zzacc = (state.zzaal & ~state.zzabb);
    state.zzabp = (state.zzzv & ~state.zzabb);
    state.zzaea = (state.zzaai | state.zzaem);
    // zzaci is read at its entry value and then immediately reused as scratch on the next step.
    state.zzaea = (state.zzaci ^ state.zzaea);
    // Computes (zzaem & ~zzaai) ^ zzaem, which equals zzaem & zzaai. For example, zzaem = 1100 and
    // zzaai = 1010 give 0100 after the mask and 1000 after the XOR.
    state.zzaci = (state.zzaem & ~state.zzaai);
    state.zzaci = (state.zzaem ^ state.zzaci);
    state.zzaep = (state.zzaci & ~state.zzabg);
    state.zzaep = (state.zzacg ^ state.zzaep);
    state.zzaed = (state.zzaep ^ state.zzaed);
    state.zzaed = (state.zzaed | state.zzaaa);
    state.zzaed = (state.zzadl ^ state.zzaed);
    // zzabd is assigned only here. The block below crosses it with zzzb, zzzj and zzaah to build
    // many masks that are consumed only after zzzz exists, so none of those fields may be reused
    // before then.
    state.zzabd = (state.zzaed ^ state.zzabd);
    // zzaed starts as zzzb & zzabd and is combined with zzaah | zzabd a few steps later, so it
    // must not be overwritten between the two.
    state.zzaed = (state.zzzb & state.zzabd);
    state.zzadl = (state.zzzb & ~state.zzabd);
    state.zzadl = (state.zzadl & state.zzzj);
    state.zzadl = (state.zzabd ^ state.zzadl);
    state.zzadc = (state.zzabd ^ state.zzadc);
    state.zzaep = (state.zzabd & ~state.zzaah);
    // zzacg and zzaep get the same value, zzzb & zzabd & ~zzaah. zzacg keeps it until it is ORed
    // with zzzz, while zzaep goes on into zzafa, so the two copies then differ.
    state.zzacg = (state.zzzb & state.zzaep);
    state.zzaep = (state.zzzb & state.zzaep);
    state.zzaep = (state.zzabd ^ state.zzaep);
    state.zzafa = (state.zzaep ^ state.zzafa);
    state.zzaep = (state.zzaep & ~state.zzzj);
    state.zzaep = (state.zzabd ^ state.zzaep);
    state.zzaeg = (state.zzaah & ~state.zzabd);
    state.zzaeu = (state.zzzb & state.zzaeg);
    state.zzaeu = (state.zzaeg ^ state.zzaeu);
    state.zzaeu = (state.zzaeu & ~state.zzzj);
    state.zzaeg = (state.zzzb & state.zzaeg);
    state.zzaeg = (state.zzzj & ~state.zzaeg);
    state.zzaeg = (state.zzadc ^ state.zzaeg);
    state.zzadc = (state.zzaah | state.zzabd);
    state.zzacx = (state.zzzb & ~state.zzadc);
    state.zzaed = (state.zzadc ^ state.zzaed);
    state.zzaed = (state.zzzj & ~state.zzaed);
    state.zzadx = (state.zzadc & ~state.zzabd);
    state.zzadx = (state.zzzb & ~state.zzadx);
    state.zzadx = (state.zzadc ^ state.zzadx);
    // zzadc now changes from zzaah | zzabd to zzaah & zzabd. zzacx, zzaed and zzadx have already
    // taken the OR form they need.
    state.zzadc = (state.zzaah & state.zzabd);
    state.zzaco = (state.zzadc ^ state.zzzb);
    state.zzaco = (state.zzzj | state.zzaco);
    // zzabd & ~(zzaah & zzabd) reduces to zzabd & ~zzaah. For zzabd = 1100 and zzaah = 1010, zzadc
    // is 1000 and zzacz is 0100.
    state.zzacz = (state.zzabd & ~state.zzadc);
    state.zzadb = (state.zzzb & ~state.zzacz);
    state.zzabj = (state.zzadb & state.zzzj);
    state.zzadb = (state.zzzj | state.zzadb);
    state.zzadb = (state.zzaey ^ state.zzadb);
    state.zzacz = (state.zzzb & ~state.zzacz);
    state.zzacz = (state.zzadc ^ state.zzacz);
    state.zzaco = (state.zzacz ^ state.zzaco);
    // zzacj's entry value is read here, and zzaey's entry value on the step after, before zzaey is
    // reassigned to zzaah ^ zzabd.
    state.zzacj = (state.zzadc ^ state.zzacj);
    state.zzacj = (state.zzzj & state.zzacj);
    state.zzacj = (state.zzaey ^ state.zzacj);
    state.zzaey = (state.zzaah ^ state.zzabd);
    state.zzaeb = (state.zzzb & ~state.zzaey);
    state.zzaeb = (state.zzadc ^ state.zzaeb);
    state.zzaed = (state.zzaeb ^ state.zzaed);
    state.zzaey = (state.zzaey ^ state.zzzb);
    state.zzabj = (state.zzaey ^ state.zzabj);
    state.zzaew = (state.zzaci ^ state.zzaew);
    state.zzaew = (state.zzaaq | state.zzaew);
    // zzada is read with its entry value here. It is overwritten with zzze & ~zzyw a little below.
    state.zzaew = (state.zzada ^ state.zzaew);
    state.zzaew = (state.zzaew & ~state.zzaaa);
    state.zzaew = (state.zzaek ^ state.zzaew);
    // zzzf is assigned only here and nothing reads it earlier, so every zzzf mask in the zzyx and
    // zzaad sections uses this value.
    state.zzzf = (state.zzaew ^ state.zzzf);
    // With zzaem = zzaay & zzyw, this reduces to zzaay & ~zzyw. For zzaay = 1100 and zzyw = 1010,
    // zzaem goes from 1000 to 0100.
    state.zzaem = (state.zzaay & ~state.zzaem);
    state.zzaem = (state.zzaai | state.zzaem);
    state.zzaem = (state.zzaet ^ state.zzaem);
    state.zzaet = (state.zzabg & ~state.zzaem);
    state.zzaet = (state.zzaez ^ state.zzaet);
    state.zzabh = (state.zzaet ^ state.zzabh);
    state.zzaem = (state.zzaem & ~state.zzabg);
    state.zzaem = (state.zzaea ^ state.zzaem);
    state.zzabn = (state.zzaem ^ state.zzabn);
    state.zzabn = (state.zzabn & ~state.zzaaa);
    state.zzabn = (state.zzabh ^ state.zzabn);
    // zzzd is assigned only here. The steps below cut it against zzaab into several copies: zzabn,
    // zzaez and zzaek start as zzzd & ~zzaab, and zzabh, zzaet and zzaew start as zzzd & zzaab.
    // Each copy is then changed along its own path.
    state.zzzd = (state.zzabn ^ state.zzzd);
    state.zzabn = (state.zzzd & ~state.zzaab);
    state.zzabh = (state.zzzd & state.zzaab);
    // zzaem and zzaea start from the same value, zzabh & ~zzzt. Each is later XORed with a
    // different mask, so the two are not interchangeable.
    state.zzaem = (state.zzabh & ~state.zzzt);
    state.zzaea = (state.zzabh & ~state.zzzt);
    state.zzaet = (state.zzzd & state.zzaab);
    state.zzaez = (state.zzzd & ~state.zzaab);
    // (zzzd & ~zzaab) ^ zzaab equals zzzd | zzaab. For zzzd = 1100 and zzaab = 1010, the mask
    // gives 0100 and the XOR gives 1110.
    state.zzaez = (state.zzaab ^ state.zzaez);
    state.zzaew = (state.zzzd & state.zzaab);
    state.zzaek = (state.zzzd & ~state.zzaab);
    // zzze is read with its entry value here. It is updated only after the zzabf section.
    state.zzada = (state.zzze & ~state.zzyw);
    state.zzadr = (state.zzada ^ state.zzadr);
    state.zzadr = (state.zzadr & ~state.zzabg);
    state.zzadr = (state.zzadm ^ state.zzadr);
    state.zzaeq = (state.zzadr ^ state.zzaeq);
    // zzzz is assigned only here. The ORs that follow finish masks prepared in the zzabd block, so
    // those fields have to keep their values until this point.
    state.zzzz = (state.zzaeq ^ state.zzzz);
    state.zzacg = (state.zzzz | state.zzacg);
    state.zzacg = (state.zzadl ^ state.zzacg);
    state.zzadx = (state.zzzz | state.zzadx);
    state.zzadx = (state.zzacz ^ state.zzadx);
    state.zzaeu = (state.zzzz | state.zzaeu);
    state.zzaeu = (state.zzaco ^ state.zzaeu);
    state.zzaei = (state.zzzz ^ state.zzaei);
    state.zzaco = (state.zzyv | state.zzzz);
    // (zzyv | zzzz) & ~zzzz reduces to zzyv & ~zzzz. For zzyv = 1100 and zzzz = 1010, the OR is
    // 1110 and the mask leaves 0100.
    state.zzacz = (state.zzaco & ~state.zzzz);
    state.zzadl = (state.zzaax & ~state.zzacz);
    state.zzadl = (state.zzyv ^ state.zzadl);
    state.zzaeq = (state.zzaax & ~state.zzaco);
    state.zzaeq = (state.zzaco ^ state.zzaeq);
    state.zzadr = (state.zzaax & ~state.zzaco);
    state.zzadm = (state.zzyv & state.zzzz);
    // zzaax & zzadm is written to three fields, and zzaax & zzaby later to five. Each copy then
    // takes a different XOR or mask further on, so every field carries a separate value even
    // though they start out equal.
    state.zzaci = (state.zzaax & state.zzadm);
    state.zzaci = (state.zzyv ^ state.zzaci);
    state.zzaey = (state.zzaax & state.zzadm);
    state.zzaeb = (state.zzaax & state.zzadm);
    state.zzaeb = (state.zzzz ^ state.zzaeb);
    state.zzaby = (state.zzyv & ~state.zzzz);
    state.zzadr = (state.zzaby ^ state.zzadr);
    state.zzadk = (state.zzaax & state.zzaby);
    state.zzabu = (state.zzaby ^ state.zzaax);
    state.zzace = (state.zzaax & state.zzaby);
    state.zzace = (state.zzzz ^ state.zzace);
    state.zzacn = (state.zzaax & state.zzaby);
    state.zzafc = (state.zzaax & state.zzaby);
    state.zzafc = (state.zzadm ^ state.zzafc);
    state.zzaby = (state.zzaax & state.zzaby);
    // zzadc still holds zzaah & zzabd here. Clearing the zzzz bits and adding zzacx gives the mask
    // that zzzr later applies.
    state.zzadc = (state.zzadc & ~state.zzzz);
    state.zzadc = (state.zzacx ^ state.zzadc);
    state.zzacx = (state.zzaax & state.zzzz);
    state.zzacx = (state.zzadm ^ state.zzacx);
    state.zzafd = (state.zzzz & ~state.zzyv);
    state.zzadk = (state.zzafd ^ state.zzadk);
    state.zzafd = (state.zzaax & state.zzafd);
    state.zzaed = (state.zzzz | state.zzaed);
    state.zzaed = (state.zzaeg ^ state.zzaed);
    state.zzaeg = (state.zzaax & state.zzzz);
    state.zzaeg = (state.zzyv ^ state.zzaeg);
    state.zzafa = (state.zzafa & ~state.zzzz);
    state.zzafa = (state.zzacj ^ state.zzafa);
    state.zzadb = (state.zzadb & ~state.zzzz);
    state.zzadb = (state.zzabj ^ state.zzadb);
    // zzabj is reused: it first holds zzyv ^ zzzz so that zzacj, zzafd and zzacn can read it, and
    // then it is replaced by zzyv ^ (zzaax & ~that XOR).
    state.zzabj = (state.zzyv ^ state.zzzz);
    state.zzacj = (state.zzaax & ~state.zzabj);
    state.zzafd = (state.zzabj ^ state.zzafd);
    state.zzacn = (state.zzabj ^ state.zzacn);
    state.zzabj = (state.zzaax & ~state.zzabj);
    state.zzabj = (state.zzyv ^ state.zzabj);
    state.zzaep = (state.zzaep & ~state.zzzz);
    state.zzaep = (state.zzaca ^ state.zzaep);
    state.zzabk = (state.zzada ^ state.zzabk);
    state.zzadn = (state.zzabk ^ state.zzadn);
    state.zzacm = (state.zzadn ^ state.zzacm);
    state.zzacm = (state.zzaac & ~state.zzacm);
    state.zzacm = (state.zzzi ^ state.zzacm);
    // zzaaj is assigned only here, and zzzi's entry value was read just before it. zzacm and zzzi
    // then both hold zzzt & ~zzaaj, and zzadn and zzabk both hold zzaaj | zzzt, before each is
    // changed separately.
    state.zzaaj = (state.zzacm ^ state.zzaaj);
    state.zzacm = (state.zzzt & ~state.zzaaj);
    state.zzzi = (state.zzzt & ~state.zzaaj);
    state.zzadn = (state.zzaaj | state.zzzt);
    state.zzabk = (state.zzaaj | state.zzzt);
    state.zzada = (state.zzzm | state.zzyw);
    state.zzada = (state.zzyw ^ state.zzada);
    state.zzada = (state.zzada & state.zzzu);
    state.zzada = (state.zzaev ^ state.zzada);
    state.zzach = (state.zzada ^ state.zzach);
    state.zzach = (state.zzaac & ~state.zzach);
    state.zzach = (state.zzaen ^ state.zzach);
    state.zzzh = (state.zzach ^ state.zzzh);
    // zzyx is read here with its entry value. It gets its new value only after the zzack step, so
    // this step has to stay ahead of that.
    state.zzacv = (state.zzacv & ~state.zzyx);
    state.zzacv = (state.zzaee ^ state.zzacv);
    state.zzabx = (state.zzacv ^ state.zzabx);
    state.zzabx = (state.zzaaz | state.zzabx);
    state.zzabx = (state.zzadp ^ state.zzabx);
    // zzaag is assigned only here and not read before. Each step below combines it with another
    // field's entry value, using either field & zzaag or zzaag & ~field.
    state.zzaag = (state.zzabx ^ state.zzaag);
    state.zzabl = (state.zzaag & state.zzabl);
    state.zzabl = (state.zzzn ^ state.zzabl);
    state.zzabl = (state.zzabl | state.zzabe);
    // zzzn reads zzabs before zzabs is itself replaced by zzaag & zzabs a few steps down, so this
    // step must come first.
    state.zzzn = (state.zzaag & state.zzabs);
    state.zzzn = (state.zzabi ^ state.zzzn);
    state.zzzn = (state.zzadv | state.zzzn);
    state.zzaef = (state.zzaag & state.zzaef);
    state.zzaef = (state.zzacl ^ state.zzaef);
    state.zzabv = (state.zzaag & ~state.zzabv);
    state.zzabv = (state.zzadt ^ state.zzabv);
    state.zzabr = (state.zzaag & state.zzabr);
    state.zzabr = (state.zzabt ^ state.zzabr);
    state.zzabr = (state.zzabr | state.zzabe);
    // zzabt takes zzaag & ~zzadj while zzadj still holds its entry value. zzadj is later replaced
    // by the same expression and then goes on along its own path.
    state.zzabt = (state.zzaag & ~state.zzadj);
    state.zzabt = (state.zzabw ^ state.zzabt);
    state.zzzn = (state.zzabt ^ state.zzzn);
    state.zzabs = (state.zzaag & state.zzabs);
    state.zzabs = (state.zzaej ^ state.zzabs);
    state.zzabs = (state.zzadv | state.zzabs);
    state.zzadq = (state.zzaag & state.zzadq);
    state.zzadq = (state.zzabo ^ state.zzadq);
    state.zzadq = (state.zzadq & ~state.zzabe);
    state.zzacb = (state.zzaag & ~state.zzacb);
    state.zzacb = (state.zzabm ^ state.zzacb);
    state.zzabl = (state.zzacb ^ state.zzabl);
    // zzzl is assigned only here. The following steps cross it with zzaab and zzzd, and zzyv masks
    // the results, to produce zzacb, zzadt, zzaej and zzabw.
    state.zzzl = (state.zzabl ^ state.zzzl);
    state.zzabl = (state.zzaab & state.zzzl);
    state.zzaew = (state.zzabl ^ state.zzaew);
    state.zzaew = (state.zzzt | state.zzaew);
    state.zzacb = (state.zzaab & ~state.zzabl);
    state.zzacb = (state.zzzd & ~state.zzacb);
    state.zzacb = (state.zzabl ^ state.zzacb);
    state.zzabm = (state.zzzd & state.zzabl);
    state.zzabo = (state.zzzd & state.zzzl);
    state.zzaej = (state.zzabo & ~state.zzzt);
    state.zzaej = (state.zzaez ^ state.zzaej);
    state.zzabo = (state.zzzt | state.zzabo);
    state.zzabt = (state.zzaab & ~state.zzzl);
    // zzabt = (zzaab & ~zzzl) ^ zzzd is kept past its use here and is read again when zzaek is
    // rebuilt from zzaek | zzzt.
    state.zzabt = (state.zzabt ^ state.zzzd);
    state.zzaea = (state.zzabt ^ state.zzaea);
    state.zzaea = (state.zzaea & ~state.zzyv);
    state.zzabw = (state.zzzl & ~state.zzaab);
    state.zzadt = (state.zzzd & state.zzabw);
    state.zzadt = (state.zzabl ^ state.zzadt);
    state.zzadt = (state.zzzt | state.zzadt);
    state.zzadt = (state.zzacb ^ state.zzadt);
    state.zzaet = (state.zzabw ^ state.zzaet);
    state.zzacb = (state.zzaet & ~state.zzzt);
    state.zzacb = (state.zzabn ^ state.zzacb);
    state.zzacb = (state.zzacb & ~state.zzyv);
    state.zzacb = (state.zzaej ^ state.zzacb);
    state.zzaet = (state.zzzt & ~state.zzaet);
    state.zzaet = (state.zzabn ^ state.zzaet);
    state.zzaet = (state.zzyv | state.zzaet);
    state.zzaej = (state.zzabw & ~state.zzyv);
    state.zzabw = (state.zzabw | state.zzzt);
    // zzabl switches from zzaab & zzzl to zzzl | zzaab, so zzacl = zzabl & ~zzaab works out to
    // zzzl & ~zzaab.
    state.zzabl = (state.zzzl | state.zzaab);
    state.zzacl = (state.zzabl ^ state.zzzd);
    state.zzaew = (state.zzacl ^ state.zzaew);
    state.zzacl = (state.zzabl & ~state.zzaab);
    state.zzaek = (state.zzacl ^ state.zzaek);
    state.zzabi = (state.zzaek | state.zzzt);
    state.zzabi = (state.zzabh ^ state.zzabi);
    state.zzabi = (state.zzabi & ~state.zzyv);
    state.zzaek = (state.zzaek | state.zzzt);
    state.zzaek = (state.zzabt ^ state.zzaek);
    state.zzaet = (state.zzaek ^ state.zzaet);
    state.zzaek = (state.zzzd & ~state.zzabl);
    // (zzzd & ~zzabl) ^ zzabl equals zzzd | zzabl, which, with zzabl = zzzl | zzaab, covers every
    // bit set in zzzd, zzzl or zzaab.
    state.zzaek = (state.zzabl ^ state.zzaek);
    state.zzaek = (state.zzzt & ~state.zzaek);
    state.zzaek = (state.zzaez ^ state.zzaek);
    state.zzaej = (state.zzaek ^ state.zzaej);
    // zzaek is reset to zzzl ^ zzaab. This single value then feeds zzaez, zzabo, zzaem and zzabm,
    // so it has to stay unchanged until the last of them.
    state.zzaek = (state.zzzl ^ state.zzaab);
    state.zzaez = (state.zzzd & state.zzaek);
    state.zzaez = (state.zzacl ^ state.zzaez);
    state.zzabw = (state.zzaez ^ state.zzabw);
    state.zzabw = (state.zzabw & ~state.zzyv);
    state.zzabw = (state.zzadt ^ state.zzabw);
    state.zzabo = (state.zzaek ^ state.zzabo);
    state.zzaea = (state.zzabo ^ state.zzaea);
    state.zzaem = (state.zzaek ^ state.zzaem);
    state.zzaem = (state.zzyv | state.zzaem);
    state.zzaem = (state.zzaew ^ state.zzaem);
    state.zzabm = (state.zzaek ^ state.zzabm);
    state.zzabm = (state.zzzt & state.zzabm);
    state.zzabm = (state.zzabn ^ state.zzabm);
    state.zzabi = (state.zzabm ^ state.zzabi);
    state.zzadg = (state.zzaag & state.zzadg);
    state.zzadg = (state.zzadw ^ state.zzadg);
    state.zzabs = (state.zzadg ^ state.zzabs);
    state.zzadj = (state.zzaag & ~state.zzadj);
    state.zzadj = (state.zzady ^ state.zzadj);
    state.zzadj = (state.zzadj | state.zzadv);
    state.zzacy = (state.zzaag & ~state.zzacy);
    state.zzacy = (state.zzadf ^ state.zzacy);
    state.zzacy = (state.zzacy & ~state.zzabe);
    state.zzacy = (state.zzabv ^ state.zzacy);
    // zzzr is assigned only here. It then decides, bit by bit, between the masks prepared after
    // zzzz: zzadc, zzacg, zzadx and zzafa each take zzzr & ~mask or mask & zzzr plus an XOR.
    state.zzzr = (state.zzacy ^ state.zzzr);
    state.zzadc = (state.zzzr & ~state.zzadc);
    state.zzadc = (state.zzadb ^ state.zzadc);
    state.zzzy = (state.zzadc ^ state.zzzy);
    state.zzacg = (state.zzacg & state.zzzr);
    state.zzacg = (state.zzaep ^ state.zzacg);
    state.zzaac = (state.zzacg ^ state.zzaac);
    state.zzadx = (state.zzzr & ~state.zzadx);
    state.zzadx = (state.zzaed ^ state.zzadx);
    state.zzaau = (state.zzadx ^ state.zzaau);
    state.zzafa = (state.zzzr & ~state.zzafa);
    state.zzafa = (state.zzaeu ^ state.zzafa);
    state.zzaay = (state.zzafa ^ state.zzaay);
    state.zzadi = (state.zzaag & ~state.zzadi);
    state.zzadi = (state.zzaeh ^ state.zzadi);
    state.zzadj = (state.zzadi ^ state.zzadj);
    state.zzadi = (state.zzabc & state.zzadj);
    state.zzadi = (state.zzabs ^ state.zzadi);
    // zzabf is assigned only here and not read before. A long run of steps follows that sets or
    // clears bits of an earlier mask with zzabf, applies zzaah, and folds the result back in.
    state.zzabf = (state.zzadi ^ state.zzabf);
    state.zzadi = (state.zzafc & ~state.zzabf);
    state.zzadi = (state.zzabj ^ state.zzadi);
    state.zzadi = (state.zzaah & ~state.zzadi);
    state.zzabj = (state.zzadl & ~state.zzabf);
    state.zzabj = (state.zzaeb ^ state.zzabj);
    state.zzaco = (state.zzaco & ~state.zzabf);
    state.zzaco = (state.zzaci ^ state.zzaco);
    state.zzaco = (state.zzaah & ~state.zzaco);
    state.zzace = (state.zzace & ~state.zzabf);
    state.zzace = (state.zzadl ^ state.zzace);
    state.zzaci = (state.zzabf & ~state.zzadk);
    state.zzaci = (state.zzadm ^ state.zzaci);
    state.zzaeq = (state.zzaeq & ~state.zzabf);
    state.zzaeq = (state.zzzz ^ state.zzaeq);
    state.zzaco = (state.zzaeq ^ state.zzaco);
    // zzaap is read here and in the next section with its entry value. Its only write comes near
    // the end of the method, after its last read.
    state.zzaco = (state.zzaap | state.zzaco);
    state.zzaeq = (state.zzadl & ~state.zzabf);
    state.zzaeq = (state.zzafc ^ state.zzaeq);
    state.zzaeq = (state.zzaah & state.zzaeq);
    state.zzaeg = (state.zzabf | state.zzaeg);
    state.zzaeg = (state.zzabu ^ state.zzaeg);
    state.zzaeq = (state.zzaeg ^ state.zzaeq);
    state.zzaco = (state.zzaeq ^ state.zzaco);
    // zzzg is assigned only here and read again only in the zzaae section, as zzadq & zzzg and
    // zzzg & ~zzafc.
    state.zzzg = (state.zzaco ^ state.zzzg);
    state.zzabi = (state.zzabi & ~state.zzabf);
    state.zzabi = (state.zzaet ^ state.zzabi);
    // zzaaa is assigned only here, but it was already read above when masking zzacc, zzaed, zzaew
    // and zzabn. Those earlier lines saw the old value and everything below sees the new one. The
    // same split holds for zzaay, zzabg, zzaaq, zzaai, zzabe and zzaac, which are each
    // updated once in the middle and read on both sides. So no line that reads one of them may be
    // moved across its update.
    state.zzaaa = (state.zzabi ^ state.zzaaa);
    // These steps tabulate every relation between the new zzaaa and zzaay. For zzaaa = 1100 and
    // zzaay = 1010: zzabi = 1110, zzaco = zzabu = 0100, zzaeq = 1000, zzaeg = zzaeh = 0010 and
    // zzaeb = 0110.
    state.zzabi = (state.zzaaa | state.zzaay);
    state.zzaco = (state.zzabi & ~state.zzaay);
    state.zzaeq = (state.zzaay & state.zzaaa);
    state.zzaeg = (state.zzaay & ~state.zzaeq);
    state.zzabu = (state.zzaaa & ~state.zzaay);
    state.zzaeb = (state.zzaaa ^ state.zzaay);
    state.zzaeh = (state.zzaay & ~state.zzaaa);
    state.zzacn = (state.zzacn & ~state.zzabf);
    state.zzacn = (state.zzacz ^ state.zzacn);
    state.zzacz = (state.zzabf | state.zzafd);
    state.zzacz = (state.zzadr ^ state.zzacz);
    state.zzacz = (state.zzaah & ~state.zzacz);
    state.zzacz = (state.zzace ^ state.zzacz);
    state.zzacb = (state.zzabf | state.zzacb);
    state.zzacb = (state.zzaea ^ state.zzacb);
    // zzadv is read with its entry value here. It is rebuilt from zzade & ~zzadv only after the
    // zzyx block.
    state.zzacb = (state.zzacb ^ state.zzadv);
    state.zzaea = (state.zzabf & ~state.zzyv);
    state.zzaea = (state.zzafc ^ state.zzaea);
    state.zzaea = (state.zzaah & state.zzaea);
    state.zzaea = (state.zzaci ^ state.zzaea);
    state.zzaea = (state.zzaap | state.zzaea);
    state.zzaea = (state.zzacz ^ state.zzaea);
    // zzze combines its entry value, which the zzada step read earlier, with the mask from this
    // section.
    state.zzze = (state.zzaea ^ state.zzze);
    state.zzaey = (state.zzaey & ~state.zzabf);
    state.zzaey = (state.zzaby ^ state.zzaey);
    state.zzaey = (state.zzaah & ~state.zzaey);
    state.zzaey = (state.zzabj ^ state.zzaey);
    state.zzacx = (state.zzabf | state.zzacx);
    state.zzacx = (state.zzadk ^ state.zzacx);
    state.zzadi = (state.zzacx ^ state.zzadi);
    state.zzabw = (state.zzabf & ~state.zzabw);
    state.zzabw = (state.zzaet ^ state.zzabw);
    // zzzw is assigned only here. It is read only later, as a final mask in the zzaam section.
    state.zzzw = (state.zzabw ^ state.zzzw);
    state.zzabw = (state.zzyv & ~state.zzabf);
    state.zzabw = (state.zzaei ^ state.zzabw);
    state.zzabw = (state.zzaah & ~state.zzabw);
    state.zzaej = (state.zzaej & ~state.zzabf);
    state.zzaej = (state.zzaem ^ state.zzaej);
    state.zzaak = (state.zzaej ^ state.zzaak);
    // zzaej, zzaem, zzaet, zzadk and zzabj all start as zzaac & zzaak. zzaei is zzaac & ~zzaak,
    // and zzacx becomes zzaac | zzaak: for zzaac = 1100 and zzaak = 1010, the AND is 1000, zzaei
    // is 0100 and zzacx is 0100 ^ 1010 = 1110.
    state.zzaej = (state.zzaac & state.zzaak);
    state.zzaem = (state.zzaac & state.zzaak);
    state.zzaei = (state.zzaac & ~state.zzaak);
    state.zzaet = (state.zzaac & state.zzaak);
    state.zzacx = (state.zzaac & ~state.zzaak);
    state.zzacx = (state.zzaak ^ state.zzacx);
    state.zzadk = (state.zzaac & state.zzaak);
    state.zzabj = (state.zzaac & state.zzaak);
    state.zzadl = (state.zzabf | state.zzadl);
    state.zzadl = (state.zzacj ^ state.zzadl);
    state.zzabw = (state.zzadl ^ state.zzabw);
    state.zzabw = (state.zzabw & ~state.zzaap);
    state.zzabw = (state.zzaey ^ state.zzabw);
    state.zzabe = (state.zzabw ^ state.zzabe);
    // zzabw = zzabe ^ zzaaa reads both fields after their updates. It is later masked by the new
    // zzzs.
    state.zzabw = (state.zzabe ^ state.zzaaa);
    state.zzadm = (state.zzabf | state.zzadm);
    state.zzadm = (state.zzafd ^ state.zzadm);
    state.zzadm = (state.zzaah & ~state.zzadm);
    state.zzadm = (state.zzacn ^ state.zzadm);
    state.zzadm = (state.zzaap | state.zzadm);
    state.zzadm = (state.zzadi ^ state.zzadm);
    state.zzadm = (state.zzadm ^ state.zzabc);
    state.zzadj = (state.zzadj | state.zzabc);
    state.zzadj = (state.zzabs ^ state.zzadj);
    // zzaav is assigned only here. The block below splits it against zzzx, zzaaf and zzaan, then
    // gates the results by zzzb and zzabd, to build the mask that zzyy absorbs.
    state.zzaav = (state.zzadj ^ state.zzaav);
    state.zzadj = (state.zzzx | state.zzaav);
    state.zzadj = (state.zzaaf & ~state.zzadj);
    state.zzadj = (state.zzaav ^ state.zzadj);
    state.zzabs = (state.zzaav & ~state.zzzx);
    // zzaav & ~(zzaav & ~zzzx) equals zzaav & zzzx. For zzaav = 1100 and zzzx = 1010, zzabs is
    // 0100 and zzadi is 1000.
    state.zzadi = (state.zzaav & ~state.zzabs);
    state.zzacn = (state.zzaan | state.zzadi);
    state.zzafd = (state.zzaaf & state.zzabs);
    state.zzafd = (state.zzabs ^ state.zzafd);
    state.zzaer = (state.zzabs ^ state.zzaer);
    state.zzaer = (state.zzaer & ~state.zzaan);
    state.zzaer = (state.zzado ^ state.zzaer);
    // zzzb is read with its entry value throughout this method. It gets its single update only
    // near the end, in the zzaam section.
    state.zzaer = (state.zzzb & state.zzaer);
    state.zzaey = (state.zzaaf & state.zzabs);
    state.zzadu = (state.zzabs ^ state.zzadu);
    state.zzaer = (state.zzadu ^ state.zzaer);
    state.zzaer = (state.zzaer & ~state.zzabd);
    state.zzadu = (state.zzaaf & ~state.zzaav);
    state.zzact = (state.zzaav ^ state.zzact);
    state.zzact = (state.zzact & ~state.zzaan);
    state.zzact = (state.zzaav ^ state.zzact);
    state.zzact = (state.zzzb & state.zzact);
    state.zzact = (state.zzadj ^ state.zzact);
    state.zzact = (state.zzabd | state.zzact);
    state.zzadj = (state.zzaav & ~state.zzaan);
    state.zzadj = (state.zzafd ^ state.zzadj);
    state.zzadj = (state.zzzb & state.zzadj);
    state.zzadj = (state.zzadd ^ state.zzadj);
    state.zzadj = (state.zzabd | state.zzadj);
    state.zzadd = (state.zzzx & ~state.zzaav);
    state.zzadl = (state.zzaaf & ~state.zzadd);
    state.zzadl = (state.zzaav ^ state.zzadl);
    state.zzadl = (state.zzaan | state.zzadl);
    state.zzadl = (state.zzaey ^ state.zzadl);
    state.zzadl = (state.zzzb & state.zzadl);
    state.zzaey = (state.zzaaf & ~state.zzadd);
    state.zzaey = (state.zzaey & ~state.zzaan);
    state.zzacj = (state.zzadd & ~state.zzaan);
    state.zzadd = (state.zzaaf & state.zzadd);
    state.zzadd = (state.zzzx ^ state.zzadd);
    state.zzadd = (state.zzadd & state.zzaan);
    state.zzadd = (state.zzzb & ~state.zzadd);
    state.zzaby = (state.zzzx & state.zzaav);
    state.zzaea = (state.zzaaf & state.zzaby);
    state.zzaea = (state.zzaav ^ state.zzaea);
    state.zzaea = (state.zzaea & ~state.zzaan);
    state.zzaea = (state.zzafd ^ state.zzaea);
    state.zzaea = (state.zzzb & ~state.zzaea);
    state.zzaby = (state.zzaby ^ state.zzaaf);
    state.zzaby = (state.zzaby & state.zzaan);
    state.zzaby = (state.zzado ^ state.zzaby);
    state.zzaby = (state.zzzb & state.zzaby);
    // zzado now holds zzzx ^ zzaav, the base for zzafd, zzacn, zzadi and, at the end of the
    // section, zzadu.
    state.zzado = (state.zzzx ^ state.zzaav);
    state.zzafd = (state.zzaaf & ~state.zzado);
    state.zzafd = (state.zzadi ^ state.zzafd);
    state.zzacn = (state.zzafd ^ state.zzacn);
    state.zzaby = (state.zzacn ^ state.zzaby);
    state.zzacn = (state.zzado ^ state.zzaaf);
    state.zzafd = (state.zzacn ^ state.zzaan);
    state.zzadd = (state.zzafd ^ state.zzadd);
    state.zzact = (state.zzadd ^ state.zzact);
    // zzyy is assigned only here and not read before. zzacx and zzact are masked by it
    // immediately, and it is used again against zzaae.
    state.zzyy = (state.zzact ^ state.zzyy);
    state.zzacx = (state.zzacx & ~state.zzyy);
    state.zzact = (state.zzyy & state.zzaac);
    state.zzadu = (state.zzado ^ state.zzadu);
    state.zzaey = (state.zzadu ^ state.zzaey);
    state.zzaea = (state.zzaey ^ state.zzaea);
    state.zzadj = (state.zzaea ^ state.zzadj);
    // zzza is assigned only here. For zzza = 1100 and zzaau = 1010, the next steps give zzadj =
    // 0110, zzaea = 1110, zzaey = zzadu = 0100, zzadd = 1000 and zzafd = 0010.
    state.zzza = (state.zzadj ^ state.zzza);
    state.zzadj = (state.zzza ^ state.zzaau);
    state.zzaea = (state.zzza | state.zzaau);
    state.zzaey = (state.zzaea & ~state.zzaau);
    state.zzadu = (state.zzza & ~state.zzaau);
    state.zzadd = (state.zzaau & state.zzza);
    state.zzafd = (state.zzaau & ~state.zzadd);
    state.zzadi = (state.zzaaf & state.zzado);
    state.zzadi = (state.zzabs ^ state.zzadi);
    state.zzacj = (state.zzadi ^ state.zzacj);
    state.zzadi = (state.zzzb & state.zzacj);
    state.zzadi = (state.zzacj ^ state.zzadi);
    state.zzadi = (state.zzabd | state.zzadi);
    state.zzadi = (state.zzaby ^ state.zzadi);
    // zzzs is assigned only here. zzabw is cleared by it right away, and it is used again as an OR
    // mask in the zzaai section.
    state.zzzs = (state.zzadi ^ state.zzzs);
    state.zzabw = (state.zzabw & ~state.zzzs);
    state.zzadi = (state.zzaaf & ~state.zzado);
    state.zzadi = (state.zzado ^ state.zzadi);
    state.zzadi = (state.zzaan | state.zzadi);
    state.zzadi = (state.zzacn ^ state.zzadi);
    state.zzadl = (state.zzadi ^ state.zzadl);
    state.zzaer = (state.zzadl ^ state.zzaer);
    // zzzm is assigned here, after every read of it in this method, so the method's own steps only
    // ever see its entry value.
    state.zzzm = (state.zzaer ^ state.zzzm);
    state.zzads = (state.zzaag & ~state.zzads);
    state.zzads = (state.zzabz ^ state.zzads);
    state.zzadq = (state.zzads ^ state.zzadq);
    // zzyz is assigned only here. The section below splits it against zzzv, zzaal and zzabb to
    // finish the masks saved in zzacq and zzabq near the start.
    state.zzyz = (state.zzadq ^ state.zzyz);
    state.zzaeo = (state.zzyz | state.zzaeo);
    state.zzaeo = (state.zzaes ^ state.zzaeo);
    state.zzaeo = (state.zzzh & ~state.zzaeo);
    state.zzaes = (state.zzzv & state.zzyz);
    state.zzadq = (state.zzyz & ~state.zzaes);
    state.zzads = (state.zzaal | state.zzadq);
    state.zzads = (state.zzaes ^ state.zzads);
    state.zzabz = (state.zzabb | state.zzads);
    state.zzaer = (state.zzabb | state.zzadq);
    state.zzabq = (state.zzadq ^ state.zzabq);
    state.zzadq = (state.zzadq ^ state.zzaal);
    state.zzadl = (state.zzaal | state.zzaes);
    state.zzadl = (state.zzyz ^ state.zzadl);
    state.zzacq = (state.zzaes ^ state.zzacq);
    state.zzacq = (state.zzabb | state.zzacq);
    state.zzacq = (state.zzadl ^ state.zzacq);
    state.zzadl = (state.zzaal | state.zzaes);
    state.zzadl = (state.zzaes ^ state.zzadl);
    state.zzadl = (state.zzabb | state.zzadl);
    state.zzadi = (state.zzaal | state.zzaes);
    // zzacn reads zzacs & zzyz before zzacs is rewritten as zzacs & ~zzyz a few steps down. Both
    // steps need zzacs's entry value, so their order is fixed.
    state.zzacn = (state.zzacs & state.zzyz);
    state.zzacn = (state.zzaex ^ state.zzacn);
    state.zzacn = (state.zzzh & ~state.zzacn);
    state.zzado = (state.zzyz & ~state.zzaal);
    state.zzaby = (state.zzabb | state.zzado);
    state.zzaby = (state.zzadq ^ state.zzaby);
    state.zzacs = (state.zzacs & ~state.zzyz);
    state.zzacs = (state.zzaec ^ state.zzacs);
    state.zzaeo = (state.zzacs ^ state.zzaeo);
    state.zzaex = (state.zzyz | state.zzaex);
    state.zzaex = (state.zzadh ^ state.zzaex);
    state.zzadh = (state.zzzv & ~state.zzyz);
    state.zzacu = (state.zzyz | state.zzacu);
    state.zzacu = (state.zzael ^ state.zzacu);
    state.zzacn = (state.zzacu ^ state.zzacn);
    state.zzadz = (state.zzadz & state.zzyz);
    state.zzadz = (state.zzaec ^ state.zzadz);
    // zzaec is set to zzzv ^ zzyz. It is the base for zzadi, zzacu and zzacs, and is read again
    // later through zzacr.
    state.zzaec = (state.zzzv ^ state.zzyz);
    state.zzadi = (state.zzaec ^ state.zzadi);
    state.zzadi = (state.zzadi & ~state.zzabb);
    state.zzacu = (state.zzaec & ~state.zzaal);
    state.zzacs = (state.zzaal | state.zzaec);
    state.zzacs = (state.zzadh ^ state.zzacs);
    state.zzabp = (state.zzacs ^ state.zzabp);
    state.zzacs = (state.zzaec & ~state.zzaal);
    state.zzacs = (state.zzzv ^ state.zzacs);
    state.zzacp = (state.zzacp & ~state.zzyz);
    state.zzacp = (state.zzael ^ state.zzacp);
    state.zzacp = (state.zzzh & state.zzacp);
    state.zzacp = (state.zzaex ^ state.zzacp);
    state.zzaex = (state.zzabb & ~state.zzacp);
    state.zzaex = (state.zzaeo ^ state.zzaex);
    state.zzabg = (state.zzaex ^ state.zzabg);
    state.zzacp = (state.zzacp & ~state.zzabb);
    state.zzacp = (state.zzaeo ^ state.zzacp);
    // zzaaw is assigned only here. zzacp, zzaeo and zzaex all take zzaaw | zzzy, zzaex then
    // becomes zzaaw & ~zzzy, and zzael holds zzzy ^ zzaaw.
    state.zzaaw = (state.zzacp ^ state.zzaaw);
    state.zzacp = (state.zzaaw | state.zzzy);
    state.zzaeo = (state.zzaaw | state.zzzy);
    state.zzaex = (state.zzaaw | state.zzzy);
    state.zzaex = (state.zzzy ^ state.zzaex);
    state.zzael = (state.zzzy ^ state.zzaaw);
    state.zzacr = (state.zzacr & ~state.zzyz);
    state.zzacr = (state.zzafb ^ state.zzacr);
    state.zzacr = (state.zzzh & state.zzacr);
    state.zzacr = (state.zzadz ^ state.zzacr);
    state.zzadz = (state.zzabb | state.zzacr);
    state.zzadz = (state.zzacn ^ state.zzadz);
    // zzaae is assigned only here. For zzyy = 1100 and zzaae = 1010, zzadz = zzyy & ~zzaae = 0100,
    // and zzafb = zzyy & ~zzadz = 1000 = zzyy & zzaae.
    state.zzaae = (state.zzadz ^ state.zzaae);
    state.zzadz = (state.zzyy & ~state.zzaae);
    state.zzafb = (state.zzyy & ~state.zzadz);
    state.zzadh = (state.zzaae & state.zzyy);
    state.zzadq = (state.zzaae & ~state.zzyy);
    state.zzacj = (state.zzyy | state.zzadq);
    state.zzabs = (state.zzadq & state.zzzg);
    state.zzacz = (state.zzadq & state.zzzg);
    state.zzaci = (state.zzaae ^ state.zzyy);
    state.zzafc = (state.zzaae | state.zzyy);
    state.zzace = (state.zzzg & ~state.zzafc);
    state.zzadr = (state.zzzg & ~state.zzafc);
    state.zzafa = (state.zzafc & state.zzzg);
    state.zzacr = (state.zzacr & state.zzabb);
    state.zzacr = (state.zzacn ^ state.zzacr);
    // zzaas takes this value and is not read anywhere else in the method.
    state.zzaas = (state.zzacr ^ state.zzaas);
    state.zzacr = (state.zzyz & ~state.zzaal);
    state.zzacr = (state.zzaec ^ state.zzacr);
    state.zzadl = (state.zzacr ^ state.zzadl);
    state.zzacr = (state.zzyz & ~state.zzzv);
    state.zzacn = (state.zzacr & ~state.zzaal);
    state.zzacn = (state.zzaes ^ state.zzacn);
    state.zzaeu = (state.zzacr & ~state.zzaal);
    state.zzaeu = (state.zzacr ^ state.zzaeu);
    state.zzadi = (state.zzaeu ^ state.zzadi);
    state.zzacr = (state.zzacr & ~state.zzaal);
    state.zzacr = (state.zzaec ^ state.zzacr);
    state.zzabz = (state.zzacr ^ state.zzabz);
    state.zzacr = (state.zzyz & ~state.zzaal);
    state.zzacr = (state.zzaes ^ state.zzacr);
    state.zzacr = (state.zzacr & ~state.zzabb);
    state.zzaes = (state.zzyz | state.zzzv);
    state.zzacr = (state.zzaes ^ state.zzacr);
    state.zzaec = (state.zzaes & ~state.zzaal);
    state.zzaec = (state.zzaes ^ state.zzaec);
    state.zzaec = (state.zzabb & state.zzaec);
    state.zzaec = (state.zzado ^ state.zzaec);
    state.zzado = (state.zzaal | state.zzaes);
    state.zzado = (state.zzaes ^ state.zzado);
    state.zzaeu = (state.zzabb | state.zzado);
    state.zzaeu = (state.zzads ^ state.zzaeu);
    state.zzaer = (state.zzado ^ state.zzaer);
    state.zzads = (state.zzado & state.zzabb);
    state.zzadx = (state.zzaes & ~state.zzyz);
    state.zzacc = (state.zzadx ^ state.zzacc);
    state.zzads = (state.zzadx ^ state.zzads);
    state.zzadx = (state.zzabb | state.zzadx);
    state.zzadx = (state.zzado ^ state.zzadx);
    state.zzacu = (state.zzaes ^ state.zzacu);
    state.zzacu = (state.zzabb | state.zzacu);
    state.zzacu = (state.zzabq ^ state.zzacu);
    state.zzack = (state.zzaag & ~state.zzack);
    state.zzack = (state.zzacf ^ state.zzack);
    state.zzabr = (state.zzack ^ state.zzabr);
    // zzyx gets its single update here. This block reads the new value, while the zzacv step near
    // the start saw the entry value.
    state.zzyx = (state.zzabr ^ state.zzyx);
    state.zzabr = (state.zzzv & ~state.zzyx);
    state.zzabr = (state.zzyx ^ state.zzabr);
    state.zzack = (state.zzyx & ~state.zzaaj);
    // zzacf holds zzyx ^ zzaaj here, later zzzt ^ zzyx, and finally zzzt ^ zzyx ^ zzaaj. Each
    // reader depends on which of these it sees, so steps touching zzacf must keep their order.
    state.zzacf = (state.zzyx ^ state.zzaaj);
    state.zzabq = (state.zzyx & ~state.zzzt);
    state.zzaes = (state.zzabq & ~state.zzaaj);
    state.zzadn = (state.zzabq ^ state.zzadn);
    state.zzadn = (state.zzaab & ~state.zzadn);
    state.zzabq = (state.zzyx & ~state.zzzf);
    state.zzado = (state.zzaaj | state.zzyx);
    state.zzaed = (state.zzzt & state.zzyx);
    state.zzacg = (state.zzaed & ~state.zzaaj);
    state.zzaes = (state.zzaed ^ state.zzaes);
    state.zzaes = (state.zzaab | state.zzaes);
    state.zzado = (state.zzaed ^ state.zzado);
    state.zzado = (state.zzado ^ state.zzaab);
    state.zzaep = (state.zzyx & ~state.zzaed);
    state.zzadc = (state.zzaaj | state.zzaep);
    state.zzadb = (state.zzadc & ~state.zzaab);
    state.zzadc = (state.zzadc | state.zzaab);
    state.zzack = (state.zzaep ^ state.zzack);
    state.zzacy = (state.zzaed & ~state.zzaab);
    state.zzabv = (state.zzyx & ~state.zzaab);
    state.zzadf = (state.zzzt & ~state.zzyx);
    state.zzadg = (state.zzadf & ~state.zzaaj);
    state.zzadw = (state.zzadf & ~state.zzaaj);
    state.zzadw = (state.zzyx ^ state.zzadw);
    state.zzadw = (state.zzaab & state.zzadw);
    state.zzadw = (state.zzaep ^ state.zzadw);
    state.zzacm = (state.zzadf ^ state.zzacm);
    state.zzacm = (state.zzacm & ~state.zzaab);
    state.zzadf = (state.zzzt | state.zzyx);
    state.zzadg = (state.zzadf ^ state.zzadg);
    state.zzabv = (state.zzadg ^ state.zzabv);
    state.zzadg = (state.zzaaj | state.zzadf);
    state.zzadg = (state.zzaed ^ state.zzadg);
    state.zzadg = (state.zzadg | state.zzaab);
    state.zzadg = (state.zzadf ^ state.zzadg);
    state.zzadf = (state.zzaaj | state.zzadf);
    state.zzadn = (state.zzadf ^ state.zzadn);
    state.zzacy = (state.zzadf ^ state.zzacy);
    state.zzadf = (state.zzadf | state.zzaab);
    state.zzaed = (state.zzyx & ~state.zzaaj);
    state.zzabm = (state.zzaed & ~state.zzaab);
    state.zzabm = (state.zzacf ^ state.zzabm);
    state.zzacf = (state.zzzt ^ state.zzyx);
    state.zzabn = (state.zzaaj | state.zzacf);
    state.zzabn = (state.zzabn | state.zzaab);
    state.zzaek = (state.zzaaj | state.zzacf);
    state.zzaek = (state.zzyx ^ state.zzaek);
    state.zzabn = (state.zzaek ^ state.zzabn);
    state.zzzi = (state.zzacf ^ state.zzzi);
    state.zzadf = (state.zzzi ^ state.zzadf);
    state.zzzi = (state.zzacf & ~state.zzaaj);
    state.zzzi = (state.zzaab & state.zzzi);
    state.zzzi = (state.zzaed ^ state.zzzi);
    state.zzabk = (state.zzacf ^ state.zzabk);
    state.zzacm = (state.zzabk ^ state.zzacm);
    state.zzacg = (state.zzacf ^ state.zzacg);
    state.zzaes = (state.zzacg ^ state.zzaes);
    state.zzacf = (state.zzacf ^ state.zzaaj);
    state.zzadb = (state.zzacf ^ state.zzadb);
    // The operand order differs from the other zzaag steps: here zzaag's bits are cleared from
    // zzade's entry value, not the other way round.
    state.zzade = (state.zzade & ~state.zzaag);
    state.zzade = (state.zzady ^ state.zzade);
    state.zzadv = (state.zzade & ~state.zzadv);
    state.zzadv = (state.zzaef ^ state.zzadv);
    state.zzaef = (state.zzabc & state.zzadv);
    state.zzaef = (state.zzzn ^ state.zzaef);
    // zzaad is assigned only here. It is combined with zzyx, zzzv and zzzf, then gated by zzacd
    // and zzacw, to build the mask that zzaai takes.
    state.zzaad = (state.zzaef ^ state.zzaad);
    state.zzacu = (state.zzaad | state.zzacu);
    state.zzacu = (state.zzacc ^ state.zzacu);
    state.zzadx = (state.zzadx & ~state.zzaad);
    state.zzadx = (state.zzads ^ state.zzadx);
    state.zzadx = (state.zzaat & ~state.zzadx);
    state.zzads = (state.zzzv & state.zzaad);
    state.zzacc = (state.zzads & ~state.zzzf);
    // zzaef = zzaad | zzyx, so zzady = zzaef & ~zzyx works out to zzaad & ~zzyx. zzacf, zzacg and
    // zzady then all hold zzzv & ~(zzaad & ~zzyx) before they diverge.
    state.zzaef = (state.zzaad | state.zzyx);
    state.zzade = (state.zzaef | state.zzzf);
    state.zzady = (state.zzaef & ~state.zzyx);
    state.zzacf = (state.zzzv & ~state.zzady);
    state.zzacg = (state.zzzv & ~state.zzady);
    state.zzady = (state.zzzv & ~state.zzady);
    state.zzady = (state.zzyx ^ state.zzady);
    state.zzady = (state.zzady & ~state.zzzf);
    state.zzabk = (state.zzzv & ~state.zzaef);
    state.zzabk = (state.zzzf | state.zzabk);
    state.zzaed = (state.zzyx & state.zzaad);
    state.zzacg = (state.zzaed ^ state.zzacg);
    state.zzaek = (state.zzacg & ~state.zzzf);
    state.zzaew = (state.zzyx & ~state.zzaed);
    state.zzabo = (state.zzzv & state.zzaed);
    state.zzabo = (state.zzaed ^ state.zzabo);
    state.zzade = (state.zzabo ^ state.zzade);
    state.zzaer = (state.zzaer & ~state.zzaad);
    state.zzaer = (state.zzaby ^ state.zzaer);
    state.zzaer = (state.zzaat & ~state.zzaer);
    state.zzaer = (state.zzacu ^ state.zzaer);
    state.zzaaq = (state.zzaer ^ state.zzaaq);
    state.zzaer = (state.zzaaq & state.zzabi);
    state.zzacs = (state.zzacs & ~state.zzaad);
    state.zzacs = (state.zzaec ^ state.zzacs);
    state.zzacs = (state.zzaat & ~state.zzacs);
    state.zzaec = (state.zzaad & ~state.zzyx);
    state.zzacu = (state.zzzv & state.zzaec);
    state.zzacu = (state.zzaed ^ state.zzacu);
    state.zzacc = (state.zzacu ^ state.zzacc);
    state.zzacc = (state.zzacd & state.zzacc);
    state.zzacc = (state.zzade ^ state.zzacc);
    state.zzacc = (state.zzacc & ~state.zzacw);
    state.zzacu = (state.zzacd & state.zzacu);
    state.zzade = (state.zzzv & state.zzaec);
    state.zzade = (state.zzaef ^ state.zzade);
    state.zzade = (state.zzade | state.zzzf);
    state.zzade = (state.zzabr ^ state.zzade);
    state.zzade = (state.zzacd & ~state.zzade);
    state.zzacn = (state.zzaad | state.zzacn);
    state.zzacn = (state.zzadl ^ state.zzacn);
    state.zzacs = (state.zzacn ^ state.zzacs);
    // zzzq is assigned only here. zzacn and zzacs both become zzzy & ~(zzza ^ zzzq), and zzadl
    // becomes (zzzq & ~zzza) ^ zzza, which equals zzzq | zzza.
    state.zzzq = (state.zzacs ^ state.zzzq);
    state.zzacs = (state.zzza ^ state.zzzq);
    state.zzacn = (state.zzzy & ~state.zzacs);
    state.zzacs = (state.zzzy & ~state.zzacs);
    state.zzadl = (state.zzzq & ~state.zzza);
    state.zzadl = (state.zzza ^ state.zzadl);
    state.zzabr = (state.zzzv & ~state.zzaad);
    state.zzabr = (state.zzaed ^ state.zzabr);
    state.zzaek = (state.zzabr ^ state.zzaek);
    state.zzaek = (state.zzacd & ~state.zzaek);
    state.zzabr = (state.zzzv & ~state.zzaad);
    state.zzabr = (state.zzyx ^ state.zzabr);
    state.zzabr = (state.zzabr & ~state.zzzf);
    state.zzabr = (state.zzacg ^ state.zzabr);
    state.zzabr = (state.zzacd & state.zzabr);
    state.zzacg = (state.zzyx & ~state.zzaad);
    state.zzaed = (state.zzzv & state.zzacg);
    state.zzaed = (state.zzaad ^ state.zzaed);
    state.zzaed = (state.zzaed | state.zzzf);
    state.zzaef = (state.zzacg ^ state.zzzv);
    state.zzaby = (state.zzzf & state.zzaef);
    state.zzaby = (state.zzads ^ state.zzaby);
    state.zzaby = (state.zzacd & state.zzaby);
    state.zzads = (state.zzaef & ~state.zzzf);
    state.zzabq = (state.zzaef ^ state.zzabq);
    state.zzabr = (state.zzabq ^ state.zzabr);
    state.zzabr = (state.zzabr & ~state.zzacw);
    state.zzacg = (state.zzzv & state.zzacg);
    state.zzaed = (state.zzacg ^ state.zzaed);
    state.zzaed = (state.zzacd & state.zzaed);
    state.zzacg = (state.zzaad ^ state.zzyx);
    state.zzabq = (state.zzzv & ~state.zzacg);
    state.zzabq = (state.zzaec ^ state.zzabq);
    state.zzabq = (state.zzzf & state.zzabq);
    state.zzabq = (state.zzabo ^ state.zzabq);
    state.zzabq = (state.zzacd & ~state.zzabq);
    state.zzads = (state.zzacg ^ state.zzads);
    state.zzaby = (state.zzads ^ state.zzaby);
    state.zzaby = (state.zzaby | state.zzacw);
    state.zzads = (state.zzacg ^ state.zzzf);
    state.zzaek = (state.zzads ^ state.zzaek);
    state.zzabr = (state.zzaek ^ state.zzabr);
    state.zzaai = (state.zzabr ^ state.zzaai);
    // From here the updated zzaai, zzaaa, zzaaq, zzabg, zzabe and zzzs are cut against each other.
    // zzabr starts as (zzaai | zzaaa) & ~zzaaq.
    state.zzabr = (state.zzaai | state.zzaaa);
    state.zzabr = (state.zzabr & ~state.zzaaq);
    state.zzaek = (state.zzaaa & ~state.zzaai);
    state.zzaer = (state.zzaek ^ state.zzaer);
    state.zzaer = (state.zzabg & ~state.zzaer);
    state.zzaek = (state.zzaai | state.zzaaa);
    state.zzaek = (state.zzabi ^ state.zzaek);
    state.zzads = (state.zzaek & state.zzaaq);
    state.zzaek = (state.zzaek & state.zzaaq);
    state.zzabo = (state.zzaai | state.zzaaa);
    state.zzabo = (state.zzaeq ^ state.zzabo);
    state.zzaec = (state.zzaaq & ~state.zzabo);
    state.zzaeb = (state.zzaai | state.zzaeb);
    state.zzaeb = (state.zzaaa ^ state.zzaeb);
    state.zzadt = (state.zzabe & ~state.zzaai);
    state.zzadt = (state.zzabe ^ state.zzadt);
    state.zzaez = (state.zzadt & ~state.zzaaa);
    state.zzacl = (state.zzadt & ~state.zzzs);
    state.zzabl = (state.zzabi & ~state.zzaai);
    state.zzabl = (state.zzaco ^ state.zzabl);
    state.zzaek = (state.zzabl ^ state.zzaek);
    state.zzaek = (state.zzabg & ~state.zzaek);
    state.zzabl = (state.zzaai | state.zzabe);
    state.zzabl = (state.zzabe ^ state.zzabl);
    state.zzabt = (state.zzabl & state.zzaaa);
    state.zzabl = (state.zzabl & state.zzaaa);
    state.zzabh = (state.zzaai | state.zzaeg);
    state.zzabx = (state.zzaaq | state.zzabh);
    state.zzabx = (state.zzabo ^ state.zzabx);
    state.zzaer = (state.zzabx ^ state.zzaer);
    state.zzads = (state.zzabh ^ state.zzads);
    state.zzads = (state.zzabg & ~state.zzads);
    state.zzaeg = (state.zzaai | state.zzaeg);
    state.zzaeg = (state.zzabi ^ state.zzaeg);
    state.zzaec = (state.zzaeg ^ state.zzaec);
    state.zzabh = (state.zzaaa & ~state.zzaai);
    state.zzabh = (state.zzaeh ^ state.zzabh);
    state.zzabh = (state.zzabh & ~state.zzaaq);
    state.zzabh = (state.zzaeg ^ state.zzabh);
    state.zzabh = (state.zzabg & state.zzabh);
    state.zzabx = (state.zzabu & ~state.zzaai);
    state.zzabx = (state.zzaay ^ state.zzabx);
    state.zzabr = (state.zzabx ^ state.zzabr);
    state.zzaek = (state.zzabr ^ state.zzaek);
    state.zzabr = (state.zzabu & ~state.zzaai);
    state.zzabo = (state.zzaai | state.zzabe);
    state.zzabo = (state.zzaaa & ~state.zzabo);
    state.zzabo = (state.zzzs | state.zzabo);
    state.zzadp = (state.zzaai | state.zzabi);
    state.zzaaz = (state.zzaai | state.zzaco);
    state.zzaaz = (state.zzaeq ^ state.zzaaz);
    state.zzaaz = (state.zzaaq & ~state.zzaaz);
    state.zzaaz = (state.zzadp ^ state.zzaaz);
    state.zzabh = (state.zzaaz ^ state.zzabh);
    state.zzabi = (state.zzabi ^ state.zzaai);
    state.zzabi = (state.zzabi & state.zzaaq);
    state.zzaaz = (state.zzaai | state.zzaco);
    state.zzaaz = (state.zzaco ^ state.zzaaz);
    state.zzabi = (state.zzaaz ^ state.zzabi);
    state.zzabi = (state.zzabg & state.zzabi);
    state.zzadp = (state.zzaaz & ~state.zzaaq);
    state.zzadp = (state.zzaeg ^ state.zzadp);
    state.zzads = (state.zzadp ^ state.zzads);
    state.zzabu = (state.zzabu & ~state.zzaai);
    state.zzabu = (state.zzaeq ^ state.zzabu);
    state.zzaeq = (state.zzaaq & ~state.zzabu);
    state.zzaeq = (state.zzaeb ^ state.zzaeq);
    state.zzaeb = (state.zzaai | state.zzaay);
    state.zzaeb = (state.zzaaq & ~state.zzaeb);
    state.zzaeb = (state.zzabx ^ state.zzaeb);
    state.zzabi = (state.zzaeb ^ state.zzabi);
    state.zzaeb = (state.zzaai | state.zzabe);
    state.zzabx = (state.zzaaq & ~state.zzaai);
    state.zzabx = (state.zzabr ^ state.zzabx);
    state.zzabx = (state.zzabg & ~state.zzabx);
    state.zzabx = (state.zzaeq ^ state.zzabx);
    // zzaeq is reset to zzabe ^ zzaai. zzaez and, further on, the new zzaeh read this value before
    // the block ends.
    state.zzaeq = (state.zzabe ^ state.zzaai);
    state.zzaez = (state.zzaeq ^ state.zzaez);
    state.zzaez = (state.zzzs | state.zzaez);
    state.zzaco = (state.zzaco ^ state.zzaai);
    state.zzaco = (state.zzaco & state.zzaaq);
    state.zzaco = (state.zzaaz ^ state.zzaco);
    state.zzaco = (state.zzabg & ~state.zzaco);
    state.zzaco = (state.zzaec ^ state.zzaco);
    state.zzaec = (state.zzaeh ^ state.zzaai);
    state.zzaec = (state.zzaaq & ~state.zzaec);
    state.zzaec = (state.zzabu ^ state.zzaec);
    state.zzaec = (state.zzabg & state.zzaec);
    state.zzaeh = (state.zzaeh & ~state.zzaai);
    state.zzaeh = (state.zzaaa ^ state.zzaeh);
    state.zzaeh = (state.zzaaq & ~state.zzaeh);
    state.zzaec = (state.zzaeh ^ state.zzaec);
    state.zzaeh = (state.zzabe & ~state.zzaai);
    state.zzaeh = (state.zzaaa | state.zzaeh);
    state.zzaeh = (state.zzaeq ^ state.zzaeh);
    state.zzaeh = (state.zzzs | state.zzaeh);
    state.zzacf = (state.zzacg ^ state.zzacf);
    state.zzabk = (state.zzacf ^ state.zzabk);
    state.zzade = (state.zzabk ^ state.zzade);
    state.zzabk = (state.zzzf & state.zzacg);
    state.zzabk = (state.zzaef ^ state.zzabk);
    state.zzaed = (state.zzabk ^ state.zzaed);
    state.zzaby = (state.zzaed ^ state.zzaby);
    // zzaam is assigned only here. Each step below crosses it with zzza, zzaau, zzadd or zzadj,
    // and most results are then gated by zzadm, zzaae and zzzw.
    state.zzaam = (state.zzaby ^ state.zzaam);
    state.zzaby = (state.zzaea & ~state.zzaam);
    state.zzaed = (state.zzaea & ~state.zzaam);
    state.zzaed = (state.zzaey ^ state.zzaed);
    state.zzabk = (state.zzadm & state.zzaed);
    state.zzaef = (state.zzadd & ~state.zzaam);
    state.zzaef = (state.zzadm & state.zzaef);
    state.zzacf = (state.zzadu & ~state.zzaam);
    state.zzacf = (state.zzafd ^ state.zzacf);
    state.zzacf = (state.zzaae & ~state.zzacf);
    state.zzabu = (state.zzaam | state.zzza);
    state.zzabu = (state.zzaau ^ state.zzabu);
    state.zzabu = (state.zzadm & state.zzabu);
    state.zzaaz = (state.zzza & ~state.zzaam);
    state.zzaaz = (state.zzaau ^ state.zzaaz);
    state.zzabr = (state.zzza & ~state.zzaam);
    state.zzabr = (state.zzaea ^ state.zzabr);
    state.zzabr = (state.zzadm & state.zzabr);
    state.zzadp = (state.zzza & ~state.zzaam);
    state.zzadp = (state.zzaey ^ state.zzadp);
    state.zzabr = (state.zzadp ^ state.zzabr);
    state.zzabr = (state.zzaae & ~state.zzabr);
    state.zzadp = (state.zzaam | state.zzadd);
    state.zzaeg = (state.zzadm & ~state.zzadp);
    state.zzacv = (state.zzadu ^ state.zzaam);
    state.zzaef = (state.zzacv ^ state.zzaef);
    state.zzacv = (state.zzaea & ~state.zzaam);
    state.zzacv = (state.zzza ^ state.zzacv);
    state.zzacv = (state.zzacv | state.zzadm);
    state.zzacv = (state.zzaaz ^ state.zzacv);
    state.zzaee = (state.zzadj ^ state.zzaam);
    state.zzaee = (state.zzadm & state.zzaee);
    state.zzaee = (state.zzaby ^ state.zzaee);
    state.zzaee = (state.zzaae & ~state.zzaee);
    state.zzaee = (state.zzacv ^ state.zzaee);
    state.zzacv = (state.zzaam | state.zzadj);
    state.zzacv = (state.zzadm & state.zzacv);
    state.zzacv = (state.zzaed ^ state.zzacv);
    state.zzacf = (state.zzacv ^ state.zzacf);
    state.zzacv = (state.zzza & ~state.zzaam);
    state.zzacv = (state.zzadj ^ state.zzacv);
    state.zzacv = (state.zzadm & ~state.zzacv);
    state.zzadu = (state.zzadu & ~state.zzaam);
    state.zzadu = (state.zzaea ^ state.zzadu);
    state.zzaea = (state.zzaam | state.zzza);
    state.zzaea = (state.zzadd ^ state.zzaea);
    state.zzaea = (state.zzaea | state.zzadm);
    state.zzaea = (state.zzadp ^ state.zzaea);
    state.zzaea = (state.zzaae & state.zzaea);
    state.zzaea = (state.zzaef ^ state.zzaea);
    state.zzaea = (state.zzzw & ~state.zzaea);
    state.zzaey = (state.zzaam | state.zzaey);
    state.zzaey = (state.zzadd ^ state.zzaey);
    state.zzabk = (state.zzaey ^ state.zzabk);
    state.zzaey = (state.zzafd ^ state.zzaam);
    state.zzaef = (state.zzadm & state.zzaey);
    state.zzaef = (state.zzaaz ^ state.zzaef);
    state.zzaaz = (state.zzaey ^ state.zzadm);
    state.zzabr = (state.zzaaz ^ state.zzabr);
    state.zzaea = (state.zzabr ^ state.zzaea);
    // zzaea takes zzacd as a final XOR, and zzaea is not read again after this.
    state.zzaea = (state.zzaea ^ state.zzacd);
    state.zzaey = (state.zzadm & ~state.zzaey);
    state.zzaey = (state.zzadu ^ state.zzaey);
    state.zzaey = (state.zzaae & state.zzaey);
    state.zzaey = (state.zzafd ^ state.zzaey);
    state.zzaey = (state.zzzw & ~state.zzaey);
    state.zzafd = (state.zzza & ~state.zzaam);
    state.zzafd = (state.zzza ^ state.zzafd);
    state.zzacv = (state.zzafd ^ state.zzacv);
    state.zzacv = (state.zzaae & ~state.zzacv);
    state.zzacv = (state.zzabk ^ state.zzacv);
    state.zzaey = (state.zzacv ^ state.zzaey);
    // zzaap gets its single update here, after its last read, so none of this method's steps sees
    // the new value.
    state.zzaap = (state.zzaey ^ state.zzaap);
    state.zzaey = (state.zzaam | state.zzaau);
    state.zzaey = (state.zzadd ^ state.zzaey);
    state.zzabu = (state.zzaey ^ state.zzabu);
    state.zzabu = (state.zzaae & ~state.zzabu);
    state.zzabu = (state.zzaef ^ state.zzabu);
    state.zzabu = (state.zzabu & state.zzzw);
    state.zzabu = (state.zzaee ^ state.zzabu);
    // zzzb's new value is written after all of its reads, so the zzabd and zzaav blocks above used
    // its entry value.
    state.zzzb = (state.zzabu ^ state.zzzb);
    state.zzabu = (state.zzaam | state.zzza);
    state.zzaeg = (state.zzabu ^ state.zzaeg);
    state.zzadj = (state.zzadj & ~state.zzaam);
    state.zzadj = (state.zzaae & state.zzadj);
    state.zzadj = (state.zzaeg ^ state.zzadj);
    state.zzadj = (state.zzzw & state.zzadj);
    state.zzadj = (state.zzacf ^ state.zzadj);
    // zzzp is assigned only here and is not read within the method.
    state.zzzp = (state.zzadj ^ state.zzzp);
    state.zzacg = (state.zzzv & state.zzacg);
    state.zzacg = (state.zzaew ^ state.zzacg);
    state.zzacu = (state.zzacg ^ state.zzacu);
    state.zzacu = (state.zzacw | state.zzacu);
    state.zzacu = (state.zzade ^ state.zzacu);
    // zzaao is assigned only here. For zzaaw = 1000, zzaao = 0100 and zzzy = 0010, zzacu = 0110,
    // zzade = 1110 ^ 0010 = 1100, zzacg = 1100 ^ 0100 = 1000 = zzaaw & ~zzaao, and zzaew = zzaao &
    // ~zzaaw = 0100.
    state.zzaao = (state.zzacu ^ state.zzaao);
    state.zzacu = (state.zzaao | state.zzzy);
    state.zzade = (state.zzaaw | state.zzacu);
    state.zzade = (state.zzzy ^ state.zzade);
    state.zzacg = (state.zzaaw | state.zzaao);
    state.zzacg = (state.zzaao ^ state.zzacg);
    state.zzaew = (state.zzaao & ~state.zzaaw);
  }
}
