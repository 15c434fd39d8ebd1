/*
 * Advances a bitsliced boolean network whose every input, output and intermediate value lives in
 * the fields of one shared zzbx object. Each transform call runs one fixed, branch-free sequence
 * of AND, OR, XOR and AND-NOT assignments. Both constructors store the same zzbx reference without
 * copying it, so changes are made in place and any other holder of that object sees them. Only
 * bitwise operators appear, with no shifts or arithmetic, so each bit position of every field is
 * computed independently of the others. Many fields serve both as lasting state and as scratch
 * registers, so the statements must run in exactly the written order.
 */
package sollelin.valentine.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * Final, so the step sequence in transform cannot be overridden; an instance holds nothing beyond
 * the zzbx reference, and the order and number of transform calls is what moves that object's
 * fields forward.
 */
public final class BitslicePermutation2 implements BlockTransform {
  /**
   * The only field. Two instances built on the same zzbx act on the same bits. If it is null,
   * transform throws NullPointerException on its first statement, before any field has changed.
   */
  private zzbx state;

  /**
   * Stores the reference as given, with no check and no copy; both public construction paths end
   * here.
   */
  private BitslicePermutation2(zzbx state) {
    this.state = state;
  }

  /**
   * Delegates to the private constructor, and only the zzbx argument is kept. Construction touches
   * none of the state's fields, so they hold whatever the caller prepared before the first
   * transform.
   */
  public BitslicePermutation2(final zzbx state, final CipherConfig cipherConfig) {
    this(state);
  }

  // Runs one fixed step of the bitsliced boolean network over the shared state; the byte arrays are not read.
  @Override
  public final void transform(byte[] input, byte[] output) {
    // zzaca starts from whatever an earlier call or setup left in it. These three steps compute
    // zzaef ^ (zzafd & ~(zzaca ^ zzaby)). For one bit with zzafd=1, zzaca=1, zzaby=0: the inner
    // XOR is 1, its complement is 0, the AND gives 0, so the bit equals zzaef's.
    this.state.zzaca ^= this.state.zzaby;
    this.state.zzaca = this.state.zzafd & ~this.state.zzaca;
    this.state.zzaca ^= this.state.zzaef;

    // Folds that value into zzaaa, which then acts as the pivot for the following block alongside
    // zzabg, zzaai and zzzk. This must come before zzaca is reused as scratch on the next
    // statement, because zzaaa is the only place the computed value is kept.
    this.state.zzaaa ^= this.state.zzaca;

    // From here zzaca holds zzzk | zzaaa and keeps it unchanged until the zzafr contribution near
    // the zzaab update, far below.
    this.state.zzaca = this.state.zzzk | this.state.zzaaa;

    this.state.zzaef = this.state.zzabg | this.state.zzaaa;

    this.state.zzaby = this.state.zzaaa & this.state.zzabg;

    // Reads zzaby while it still holds zzaaa & zzabg, so zzzn becomes zzaai & zzaaa & zzabg. zzaby
    // is reassigned a few statements further on, and moving this read below that point would
    // change zzzn.
    this.state.zzzn = this.state.zzaai & this.state.zzaby;

    this.state.zzaeu = this.state.zzabg ^ this.state.zzaaa;

    // The pair x = m & ~y; x ^= w, used throughout the method, flips w exactly where m is 1 and y
    // is 0. With zzaai=1 and zzaeu=0 the bit is the complement of zzaef's, here zzabg | zzaaa; in
    // every other case zzaef's bit passes unchanged.
    this.state.zzaes = this.state.zzaai & ~this.state.zzaeu;
    this.state.zzaes ^= this.state.zzaef;

    this.state.zzaar = this.state.zzaai & this.state.zzaeu;
    this.state.zzaar ^= this.state.zzaeu;

    this.state.zzaez = this.state.zzaai & ~this.state.zzaeu;

    // Copy then XOR, equal to zzaeu ^ zzaai. zzaeu still holds zzabg ^ zzaaa at this point; it is
    // rebuilt a little lower down.
    this.state.zzacm = this.state.zzaeu;
    this.state.zzacm ^= this.state.zzaai;

    this.state.zzabb = this.state.zzaai & ~this.state.zzaaa;

    this.state.zzafr = this.state.zzaai & this.state.zzaaa;
    this.state.zzafr ^= this.state.zzaef;

    // zzaef held zzabg | zzaaa until here, and the zzafr statements just above had to read it
    // before this overwrite. The new value is (zzaai & zzaaa) ^ zzaby, and it stays untouched
    // until zzaay is known.
    this.state.zzaef = this.state.zzaai & this.state.zzaaa;
    this.state.zzaef ^= this.state.zzaby;

    this.state.zzaby = this.state.zzaaa & this.state.zzzk;

    this.state.zzafs = this.state.zzabg & ~this.state.zzaaa;

    this.state.zzaft = this.state.zzaai & ~this.state.zzafs;

    // zzafs is zzabg & ~zzaaa, so zzafs | zzaaa reduces to zzabg | zzaaa: for zzabg=0, zzaaa=1 the
    // result is 1, and for zzabg=1, zzaaa=0 it is also 1.
    this.state.zzafu = this.state.zzafs | this.state.zzaaa;

    this.state.zzafv = this.state.zzaai & this.state.zzafu;
    this.state.zzafv ^= this.state.zzafs;

    // zzaem accumulates rather than being replaced, so its incoming contents feed in. zzafu is
    // then reused as scratch on the next statement.
    this.state.zzaem ^= this.state.zzafu;

    this.state.zzafu = this.state.zzaai & this.state.zzafu;
    this.state.zzafu ^= this.state.zzaeu;

    // zzafs changes meaning here, from zzabg & ~zzaaa to zzaai & ~(that value). It is next read
    // when it is ORed with zzaay, so nothing in between may rely on the old meaning.
    this.state.zzafs = this.state.zzaai & ~this.state.zzafs;

    this.state.zzaeu = this.state.zzaai & this.state.zzaaa;
    this.state.zzaeu ^= this.state.zzabg;

    this.state.zzafw = this.state.zzaai & ~this.state.zzaaa;

    this.state.zzafx = this.state.zzaaa & ~this.state.zzabg;

    // With zzafx = zzaaa & ~zzabg, zzaaa & ~zzafx reduces to zzaaa & zzabg. For zzaaa=1, zzabg=1,
    // zzafx is 0 and the result is 1; for zzaaa=1, zzabg=0, zzafx is 1 and the result is 0.
    this.state.zzafy = this.state.zzaaa & ~this.state.zzafx;

    this.state.zzaft ^= this.state.zzafy;

    // zzacc is later replaced by zzaaq & ~zzacc and then XORed with a zzafs-derived term before
    // anything reads it. Because of the AND-NOT in between, this contribution cannot be moved past
    // that masking.
    this.state.zzacc ^= this.state.zzafy;

    this.state.zzafy = this.state.zzaai & ~this.state.zzafx;
    this.state.zzafy ^= this.state.zzafx;

    this.state.zzafw ^= this.state.zzafx;

    this.state.zzafz = this.state.zzaai & ~this.state.zzafx;

    this.state.zzafz ^= this.state.zzaaa;

    // zzaga is only seeded here. It gets its final value much later, after zzaay, zzaaq and zzacg
    // have been settled.
    this.state.zzaga = this.state.zzafx ^ this.state.zzaai;

    // Starts a block pivoting on zzaek, which does not depend on the zzaaa values above. zzzt is
    // XOR-updated only near the end of the method, so this read sees its value from before the
    // call.
    this.state.zzaek ^= this.state.zzzt;

    this.state.zzagb = this.state.zzaek & this.state.zzaeo;
    this.state.zzagb ^= this.state.zzabf;

    // zzagb is a pure temporary. Two select-and-flip steps, masked first by zzaeo and then by
    // zzaaj, turn zzabf and zzafj into a value that is folded into zzacy and, through it, into
    // zzaag.
    this.state.zzagb = this.state.zzaaj & ~this.state.zzagb;
    this.state.zzagb ^= this.state.zzafj;

    this.state.zzacy ^= this.state.zzagb;

    // zzaag takes the already updated zzacy, so it receives zzagb plus zzacy's earlier bits. zzaag
    // later pairs with zzzc once zzzc is settled.
    this.state.zzaag ^= this.state.zzacy;

    // Reads the incoming zzadl before replacing it. The chain then masks with zzaaj and zzaab.
    // Both still have their values from before the call, because zzaab is rewritten after the zzzs
    // block and zzaaj only near the end.
    this.state.zzadl = this.state.zzaek ^ this.state.zzadl;

    this.state.zzadl = this.state.zzaaj & ~this.state.zzadl;
    this.state.zzadl ^= this.state.zzabu;

    this.state.zzadl = this.state.zzadl & ~this.state.zzaab;

    this.state.zzzu = this.state.zzaek ^ this.state.zzzu;

    // zzzu and zzacu are each updated in place, and zzadl then carries their combined effect into
    // zzacg. zzacg is the mask used later against the zzaay and zzadg blocks, so it must be final
    // before either of them runs.
    this.state.zzacu = this.state.zzzu ^ this.state.zzacu;

    this.state.zzadl = this.state.zzacu ^ this.state.zzadl;

    this.state.zzacg = this.state.zzadl ^ this.state.zzacg;

    // Clears zzyv where the incoming zzadu is 1. zzadu itself is XOR-updated after the zzaah
    // block, so this order pins the old value.
    this.state.zzyv = this.state.zzyv & ~this.state.zzadu;

    this.state.zzafi = this.state.zzyv ^ this.state.zzafi;

    this.state.zzada = this.state.zzafi ^ this.state.zzada;

    // Where zzabs is 1 and zzafi ^ (old zzada) is 0, the result is ~zzzl; everywhere else it is
    // zzzl. The outcome updates zzaal, which drives the next long block.
    this.state.zzada = this.state.zzabs & ~this.state.zzada;
    this.state.zzada ^= this.state.zzzl;

    this.state.zzaal ^= this.state.zzada;

    // zzada is repurposed to hold zzaer ^ zzaal. It is read again only when zzaff is built from it
    // a few dozen statements below.
    this.state.zzada = this.state.zzaer ^ this.state.zzaal;

    // Many of the following statements have the shape x = zzaal & x or x = zzaal & ~x, each
    // refreshing a field's own stale value against the new zzaal. The result then passes through a
    // zzzv mask, so none of them may move above the zzaal update.
    this.state.zzabx = this.state.zzaal & ~this.state.zzabx;

    this.state.zzaeg = this.state.zzaal & this.state.zzaeg;
    this.state.zzaeg ^= this.state.zzaeq;

    this.state.zzaeg = this.state.zzzv & ~this.state.zzaeg;

    this.state.zzaeq = this.state.zzaal & ~this.state.zzaad;
    this.state.zzaeq ^= this.state.zzzi;

    this.state.zzaeq = this.state.zzzv & this.state.zzaeq;

    this.state.zzzi = this.state.zzaal & this.state.zzaat;
    this.state.zzzi ^= this.state.zzabc;

    this.state.zzaej = this.state.zzaal & this.state.zzaej;

    this.state.zzaej = this.state.zzzv & this.state.zzaej;
    this.state.zzaej ^= this.state.zzabx;

    // The OR forces bits to 1 wherever zzadp is 1, whatever zzaej held. zzadp is XOR-updated after
    // the zzaay block, so every OR and AND-NOT with it in this block uses its incoming value.
    this.state.zzaej |= this.state.zzadp;

    this.state.zzabv = this.state.zzaal & this.state.zzabv;
    this.state.zzabv ^= this.state.zzaed;

    this.state.zzzw = this.state.zzaal & this.state.zzzw;

    // zzzw here equals zzzv & ~(zzaal & old zzzw). With zzzv=1, zzaal=1 and old zzzw=1 the result
    // is 0; with zzzv=1 and either of the others 0 it is 1.
    this.state.zzzw = this.state.zzzv & ~this.state.zzzw;

    this.state.zzafe = this.state.zzaal & ~this.state.zzafe;
    this.state.zzafe ^= this.state.zzaer;

    this.state.zzafe = this.state.zzzv & ~this.state.zzafe;
    this.state.zzafe ^= this.state.zzabv;

    this.state.zzafe |= this.state.zzadp;

    this.state.zzaav = this.state.zzaal & ~this.state.zzaav;
    this.state.zzaav ^= this.state.zzaec;

    this.state.zzaeg ^= this.state.zzaav;

    this.state.zzafe ^= this.state.zzaeg;

    // zzzc becomes the pivot for the small group below. The zzaby read next is still zzaaa & zzzk,
    // computed near the top.
    this.state.zzzc ^= this.state.zzafe;

    this.state.zzaby = this.state.zzzc & ~this.state.zzaby;

    this.state.zzafe = this.state.zzzc & ~this.state.zzaag;

    this.state.zzaeg = this.state.zzaag | this.state.zzzc;

    // With zzaeg = zzaag | zzzc, zzaeg & ~zzaag reduces to zzzc & ~zzaag, the same bits zzafe
    // holds from two statements up. Both names are reused for different values later.
    this.state.zzaav = this.state.zzaeg & ~this.state.zzaag;

    this.state.zzaec = this.state.zzzc & this.state.zzaag;

    this.state.zzabv = this.state.zzaag & ~this.state.zzzc;

    this.state.zzabw = this.state.zzaal & this.state.zzabw;
    this.state.zzabw ^= this.state.zzacx;

    this.state.zzaeq ^= this.state.zzabw;

    this.state.zzaeq |= this.state.zzadp;

    this.state.zzadb = this.state.zzaal & ~this.state.zzadb;
    this.state.zzadb ^= this.state.zzadh;

    this.state.zzadb = this.state.zzzv & this.state.zzadb;
    this.state.zzadb ^= this.state.zzzi;

    this.state.zzaeq ^= this.state.zzadb;

    // Folds the zzaeq result into zzaaq. zzaaq must be final before it masks zzacc on the next
    // statement and before the zzaay block combines with it.
    this.state.zzaaq ^= this.state.zzaeq;

    // Keeps a bit only where zzaaq is 1 and zzacc was 0. For example, zzaaq=1 with zzacc=0 gives
    // 1, and zzaaq=1 with zzacc=1 gives 0.
    this.state.zzacc = this.state.zzaaq & ~this.state.zzacc;

    this.state.zzaff = this.state.zzaal & this.state.zzaff;
    this.state.zzaff ^= this.state.zzaae;

    this.state.zzaff = this.state.zzzv & this.state.zzaff;
    this.state.zzaff ^= this.state.zzada;

    this.state.zzaeh = this.state.zzaal & ~this.state.zzaeh;
    this.state.zzaeh ^= this.state.zzadj;

    this.state.zzabq = this.state.zzaal & ~this.state.zzabq;
    this.state.zzabq ^= this.state.zzabm;

    this.state.zzabq = this.state.zzzv & ~this.state.zzabq;
    this.state.zzabq ^= this.state.zzaeh;

    // This AND-NOT clears bits where zzadp is 1, the opposite of the OR applied to zzaej and
    // zzafe, before zzaff is mixed in.
    this.state.zzabq = this.state.zzabq & ~this.state.zzadp;
    this.state.zzabq ^= this.state.zzaff;

    this.state.zzafa ^= this.state.zzabq;

    // zzabq is reused as a temporary holding zzafa | zzadz. It is read again only after zzadi has
    // been updated, far below.
    this.state.zzabq = this.state.zzafa | this.state.zzadz;

    // Clears zzyy where the new zzaal is 1, then XORs in zzaed. zzaed still has its incoming value
    // here and is first overwritten inside the zzaah block.
    this.state.zzyy = this.state.zzyy & ~this.state.zzaal;
    this.state.zzyy ^= this.state.zzaed;

    this.state.zzzw ^= this.state.zzyy;

    this.state.zzaej ^= this.state.zzzw;

    this.state.zzzq ^= this.state.zzaej;

    // Two masks in a row: zzzo loses bits where the new zzyv is 1, is then complemented under
    // zzadi, and finally flipped by zzadw. zzadi and zzadw are still their incoming values; both
    // are replaced later.
    this.state.zzzo = this.state.zzzo & ~this.state.zzyv;
    this.state.zzzo = this.state.zzadi & ~this.state.zzzo;
    this.state.zzzo ^= this.state.zzadw;

    this.state.zzadt ^= this.state.zzzo;

    // zzaah becomes the pivot for the largest block in the method. Nearly every statement down to
    // the zzze update ANDs or ORs some field with it.
    this.state.zzaah ^= this.state.zzadt;

    this.state.zzadt = this.state.zzaah & ~this.state.zzabj;
    this.state.zzadt ^= this.state.zzaam;

    this.state.zzzo = this.state.zzadt & ~this.state.zzaax;

    // zzadt is widened with zzaax only after zzzo has taken its AND-NOT form, so the two
    // statements cannot be swapped. With zzadt=1 and zzaax=1, zzzo gets 0 and zzadt stays 1.
    this.state.zzadt |= this.state.zzaax;

    this.state.zzadw = this.state.zzaew ^ this.state.zzaah;

    this.state.zzaej = this.state.zzadw & ~this.state.zzaax;

    this.state.zzadc ^= this.state.zzadw;

    this.state.zzzw = this.state.zzadq ^ this.state.zzaah;

    this.state.zzzw = this.state.zzzw & ~this.state.zzaax;

    this.state.zzyy = this.state.zzaah & this.state.zzafd;
    this.state.zzyy ^= this.state.zzaam;

    // OR-then-XOR: where zzaah is 1 the bit becomes ~zzzm, and elsewhere it is zzacf ^ zzzm. So
    // zzacf's old bit matters only where zzaah is 0.
    this.state.zzacf |= this.state.zzaah;
    this.state.zzacf ^= this.state.zzzm;

    this.state.zzaei |= this.state.zzaah;
    this.state.zzaei ^= this.state.zzacv;

    // transform never writes zzadx, and likewise zzaap, zzaai, zzabg, zzzk, zzaam, zzafd, zzzg,
    // zzaak, zzaao, zzaaw and zzacz. Those act as fixed masks for the whole call, so their effect
    // does not depend on where they are read.
    this.state.zzaei |= this.state.zzadx;

    this.state.zzacv = this.state.zzaba ^ this.state.zzaah;

    this.state.zzacr ^= this.state.zzacv;

    this.state.zzacv = this.state.zzaah & ~this.state.zzafd;
    this.state.zzacv ^= this.state.zzaew;

    this.state.zzach |= this.state.zzaah;
    this.state.zzach ^= this.state.zzacn;

    this.state.zzzm = this.state.zzabl | this.state.zzaah;

    this.state.zzzm |= this.state.zzadx;

    this.state.zzaed = this.state.zzaah & this.state.zzaam;

    this.state.zzaff = this.state.zzaed & ~this.state.zzaax;

    this.state.zzaeh = this.state.zzaah & this.state.zzzz;
    // (zzaah & zzzz) ^ zzzz reduces to zzzz & ~zzaah. zzzz=1 with zzaah=0 gives 1, and zzzz=1 with
    // zzaah=1 gives 0.
    this.state.zzaeh ^= this.state.zzzz;

    this.state.zzaej ^= this.state.zzaeh;

    this.state.zzaeh = this.state.zzaah & ~this.state.zzaci;
    this.state.zzaeh ^= this.state.zzaam;

    this.state.zzzo ^= this.state.zzaeh;

    this.state.zzzo |= this.state.zzabt;

    this.state.zzael = this.state.zzaah & this.state.zzael;
    this.state.zzael ^= this.state.zzadr;

    this.state.zzaeh = this.state.zzady & ~this.state.zzaah;
    this.state.zzaeh ^= this.state.zzacj;

    this.state.zzaeh = this.state.zzaeh & ~this.state.zzadx;
    this.state.zzaeh ^= this.state.zzade;

    // zzadd is updated from the select-and-flip of zzacr under zzaaz. The zzacr read here is the
    // one XORed with zzaba ^ zzaah earlier, and zzacr is reassigned right after, so this
    // accumulation has to stay between those two points.
    this.state.zzaeh = this.state.zzaaz & ~this.state.zzaeh;
    this.state.zzaeh ^= this.state.zzacr;

    this.state.zzadd ^= this.state.zzaeh;

    this.state.zzaeh = this.state.zzaah & this.state.zzzz;

    this.state.zzaeh = this.state.zzaeh & ~this.state.zzaax;

    this.state.zzacr = this.state.zzaah & ~this.state.zzzz;
    this.state.zzacr ^= this.state.zzaam;

    this.state.zzacr = this.state.zzacr & ~this.state.zzaax;
    this.state.zzacr ^= this.state.zzacv;

    this.state.zzacr = this.state.zzacr & ~this.state.zzabt;
    this.state.zzacr ^= this.state.zzyy;

    // The OR with zzaap forces bits to 1 before zzacr is combined into zzze. The zzaci and zzzw
    // chains get the same treatment, while zzaba instead gets an AND-NOT with zzaap.
    this.state.zzacr |= this.state.zzaap;

    this.state.zzyy = this.state.zzaah & this.state.zzadr;

    this.state.zzzm ^= this.state.zzyy;

    this.state.zzzm = this.state.zzaaz & this.state.zzzm;

    this.state.zzyy = this.state.zzaah & ~this.state.zzafd;
    this.state.zzyy ^= this.state.zzaee;

    this.state.zzacv = this.state.zzaax | this.state.zzyy;

    this.state.zzaeh ^= this.state.zzyy;

    this.state.zzaep |= this.state.zzaah;
    this.state.zzaep ^= this.state.zzace;

    this.state.zzaep = this.state.zzaep & ~this.state.zzadx;
    this.state.zzaep ^= this.state.zzacf;

    this.state.zzacf = this.state.zzaah & this.state.zzafd;
    this.state.zzacf ^= this.state.zzaee;

    this.state.zzzw ^= this.state.zzacf;

    this.state.zzzw |= this.state.zzabt;

    this.state.zzzw ^= this.state.zzaej;

    this.state.zzzw |= this.state.zzaap;

    this.state.zzaej = this.state.zzaah & this.state.zzaew;
    this.state.zzaej ^= this.state.zzaee;

    this.state.zzabi = this.state.zzaah & this.state.zzabi;
    this.state.zzabi ^= this.state.zzabn;

    this.state.zzaei ^= this.state.zzabi;

    this.state.zzabi = this.state.zzaah & ~this.state.zzaee;
    this.state.zzabi ^= this.state.zzaew;

    this.state.zzaen ^= this.state.zzabi;

    this.state.zzaff ^= this.state.zzabi;

    this.state.zzaff = this.state.zzaff & ~this.state.zzabt;

    this.state.zzaba |= this.state.zzaah;
    this.state.zzaba ^= this.state.zzabn;

    this.state.zzaba |= this.state.zzadx;

    this.state.zzaba ^= this.state.zzach;

    this.state.zzaba = this.state.zzaaz & this.state.zzaba;

    this.state.zzaba ^= this.state.zzaei;

    // Within transform, only this update reads zzaau; its new value leaves this step only
    // through the shared object.
    this.state.zzaau ^= this.state.zzaba;

    // zzaba is rebuilt from zzaah & zzzz ^ zzaci. The zzaci statements must read it before the OR
    // with zzaax below changes it, and zzaci is itself overwritten while being read.
    this.state.zzaba = this.state.zzaah & this.state.zzzz;

    this.state.zzaba ^= this.state.zzaci;

    this.state.zzaci = this.state.zzaax & ~this.state.zzaba;

    this.state.zzaci ^= this.state.zzabi;

    this.state.zzaci = this.state.zzaci & ~this.state.zzabt;
    this.state.zzaci ^= this.state.zzaeh;

    this.state.zzaci |= this.state.zzaap;

    this.state.zzaba |= this.state.zzaax;

    this.state.zzaba ^= this.state.zzaed;

    this.state.zzaba |= this.state.zzabt;

    this.state.zzaba ^= this.state.zzaen;

    this.state.zzaba = this.state.zzaba & ~this.state.zzaap;

    this.state.zzaen = this.state.zzaah & ~this.state.zzabj;

    this.state.zzaen |= this.state.zzaax;

    this.state.zzaen ^= this.state.zzaej;

    this.state.zzzo ^= this.state.zzaen;

    this.state.zzacr ^= this.state.zzzo;

    // zzze is the next pivot. zzacr is reused to hold zzze ^ zzadz, and the statements that follow
    // split zzadz against zzze.
    this.state.zzze ^= this.state.zzacr;

    this.state.zzacr = this.state.zzze ^ this.state.zzadz;

    this.state.zzzo = this.state.zzacr & ~this.state.zzabg;

    this.state.zzaen = this.state.zzadz & ~this.state.zzze;

    this.state.zzaej = this.state.zzaen & this.state.zzabg;

    // zzaen and zzaed receive the same value, zzadz & ~zzze. They diverge later because each is
    // modified separately.
    this.state.zzaed = this.state.zzadz & ~this.state.zzze;

    this.state.zzaeh = this.state.zzadz & this.state.zzze;
    // (zzadz & zzze) ^ zzze reduces to zzze & ~zzadz. zzze=1 with zzadz=0 gives 1, and with
    // zzadz=1 gives 0.
    this.state.zzaeh ^= this.state.zzze;

    this.state.zzzo ^= this.state.zzaeh;

    this.state.zzzo = this.state.zzacg & ~this.state.zzzo;

    this.state.zzady = this.state.zzaah & ~this.state.zzady;
    this.state.zzady ^= this.state.zzadr;

    this.state.zzady |= this.state.zzadx;

    this.state.zzady ^= this.state.zzael;

    this.state.zzady = this.state.zzaaz & ~this.state.zzady;
    this.state.zzady ^= this.state.zzaep;

    // zzaay is the next pivot. What follows is a second pass over the zzaaa-derived temporaries
    // (zzaef, zzafs, zzabb, zzafx, zzaga and others), now combined with zzaay, zzaaq and zzacg.
    this.state.zzaay ^= this.state.zzady;

    // zzaef is ANDed in place with zzaay. It still holds the value built from zzaai and zzaaa near
    // the top, which is why no statement in between could reuse it.
    this.state.zzaef &= this.state.zzaay;

    this.state.zzaef ^= this.state.zzaes;

    this.state.zzaef = this.state.zzaaq & ~this.state.zzaef;

    this.state.zzafs |= this.state.zzaay;
    this.state.zzafs ^= this.state.zzaes;

    this.state.zzacc ^= this.state.zzafs;

    this.state.zzabb = this.state.zzabb & ~this.state.zzaay;
    this.state.zzabb ^= this.state.zzaem;

    this.state.zzabb &= this.state.zzaaq;

    this.state.zzafs = this.state.zzaft & this.state.zzaay;
    this.state.zzafs ^= this.state.zzaez;

    this.state.zzaef ^= this.state.zzafs;

    this.state.zzaef = this.state.zzacg & ~this.state.zzaef;
    this.state.zzaef ^= this.state.zzacc;

    // zzacd takes the zzacg-gated result. It later masks the zzzt-derived values after zzzt is
    // updated.
    this.state.zzacd ^= this.state.zzaef;

    this.state.zzaef = this.state.zzaay & this.state.zzaem;

    this.state.zzaef ^= this.state.zzabg;

    this.state.zzaga = this.state.zzaay & ~this.state.zzaga;
    this.state.zzaga ^= this.state.zzzd;

    this.state.zzaga = this.state.zzaaq & ~this.state.zzaga;

    this.state.zzafx &= this.state.zzaay;

    this.state.zzafx ^= this.state.zzafv;

    this.state.zzafx = this.state.zzaaq & ~this.state.zzafx;
    this.state.zzafx ^= this.state.zzaef;

    this.state.zzaef = this.state.zzafw & this.state.zzaay;

    this.state.zzaef ^= this.state.zzafy;

    this.state.zzaef &= this.state.zzaaq;

    this.state.zzafy = this.state.zzaay | this.state.zzabg;

    this.state.zzafy ^= this.state.zzacm;

    this.state.zzafv = this.state.zzaay & ~this.state.zzacm;

    this.state.zzafv ^= this.state.zzaeu;

    this.state.zzafv &= this.state.zzaaq;

    this.state.zzafv ^= this.state.zzafy;

    this.state.zzafz = this.state.zzafz & ~this.state.zzaay;
    this.state.zzafz ^= this.state.zzaem;

    this.state.zzaft = this.state.zzaay & ~this.state.zzaft;

    this.state.zzaft ^= this.state.zzabg;

    this.state.zzaga ^= this.state.zzaft;

    this.state.zzaga = this.state.zzacg & ~this.state.zzaga;

    this.state.zzaga ^= this.state.zzafv;

    // Folds in zzaaz while it still holds its incoming value. zzaaz is first overwritten only
    // after zzadi is updated.
    this.state.zzaga ^= this.state.zzaaz;

    this.state.zzafr = this.state.zzaay & ~this.state.zzafr;
    this.state.zzafr ^= this.state.zzacm;

    this.state.zzabb ^= this.state.zzafr;

    // zzzn still holds zzaai & zzaaa & zzabg from near the top, so it becomes zzaai & zzaaa &
    // zzabg & zzaay before zzaar is mixed in.
    this.state.zzzn = this.state.zzzn & this.state.zzaay;

    this.state.zzzn ^= this.state.zzaar;

    this.state.zzaef ^= this.state.zzzn;

    this.state.zzaef = this.state.zzacg & ~this.state.zzaef;
    this.state.zzaef ^= this.state.zzafx;

    this.state.zzzf ^= this.state.zzaef;

    this.state.zzafw = this.state.zzafw & this.state.zzaay;

    this.state.zzafw ^= this.state.zzafu;

    this.state.zzafw = this.state.zzaaq & ~this.state.zzafw;
    this.state.zzafw ^= this.state.zzafz;

    this.state.zzafw = this.state.zzacg & this.state.zzafw;

    this.state.zzafw ^= this.state.zzabb;

    // zzadp changes only after all its uses as a mask in the zzaal block. The masks with zzadp in
    // the final zzzv block see this new value.
    this.state.zzadp ^= this.state.zzafw;

    this.state.zzacn = this.state.zzaah & ~this.state.zzacn;
    this.state.zzacn ^= this.state.zzabl;

    this.state.zzacn = this.state.zzacn & ~this.state.zzadx;

    this.state.zzabl = this.state.zzaah & ~this.state.zzzz;
    this.state.zzabl ^= this.state.zzaee;

    this.state.zzabl = this.state.zzabl & this.state.zzaax;
    this.state.zzabl ^= this.state.zzadw;

    this.state.zzadw = this.state.zzaah & ~this.state.zzafd;
    this.state.zzadw ^= this.state.zzadq;

    this.state.zzacv ^= this.state.zzadw;

    this.state.zzaff ^= this.state.zzacv;

    this.state.zzaba ^= this.state.zzaff;

    // zzadu is updated after its incoming value masked zzyv. The masks built with zzadu in the
    // zzadi block see this new value.
    this.state.zzadu ^= this.state.zzaba;

    this.state.zzadq = this.state.zzaah & this.state.zzadq;
    this.state.zzadq ^= this.state.zzzz;

    this.state.zzadq |= this.state.zzaax;

    this.state.zzadq ^= this.state.zzyy;

    this.state.zzadq = this.state.zzadq & ~this.state.zzabt;
    this.state.zzadq ^= this.state.zzabl;

    this.state.zzaci ^= this.state.zzadq;

    this.state.zzadm ^= this.state.zzaci;

    // zzaci becomes zzadm | zzaac, dropping the contents it had just folded into zzadm.
    this.state.zzaci = this.state.zzadm | this.state.zzaac;

    this.state.zzadq = this.state.zzaet & ~this.state.zzadm;

    this.state.zzabj = this.state.zzaah & ~this.state.zzabj;
    this.state.zzabj ^= this.state.zzads;

    this.state.zzadt ^= this.state.zzabj;

    this.state.zzadt |= this.state.zzabt;

    this.state.zzadt ^= this.state.zzadc;

    this.state.zzzw ^= this.state.zzadt;

    // zzabe is the next pivot. The group below builds many masks from zzabe with zzzc, zzaag and
    // zzaaa, and those are later combined with zzzy and zzzs.
    this.state.zzabe ^= this.state.zzzw;

    this.state.zzzw = this.state.zzabe & ~this.state.zzzc;

    this.state.zzadt = this.state.zzabe & this.state.zzzc;
    this.state.zzadt ^= this.state.zzaag;

    this.state.zzadc = this.state.zzabe & this.state.zzaec;

    this.state.zzabj = this.state.zzabe & this.state.zzzc;
    this.state.zzabj ^= this.state.zzaeg;

    this.state.zzads = this.state.zzaaa & ~this.state.zzabe;

    this.state.zzabl = this.state.zzabe & ~this.state.zzzk;

    this.state.zzyy = this.state.zzabe & this.state.zzabv;
    this.state.zzyy ^= this.state.zzaec;

    this.state.zzaba = this.state.zzabe & ~this.state.zzzc;
    this.state.zzaba ^= this.state.zzaec;

    this.state.zzaff = this.state.zzabe & ~this.state.zzaag;
    this.state.zzaff ^= this.state.zzaeg;

    this.state.zzacv = this.state.zzabe ^ this.state.zzaav;

    this.state.zzadw = this.state.zzabe | this.state.zzaaa;

    // zzadw = zzabe | zzaaa, so zzadw & ~zzaaa reduces to zzabe & ~zzaaa. For example, zzabe=1,
    // zzaaa=0 gives 1.
    this.state.zzaee = this.state.zzadw & ~this.state.zzaaa;

    this.state.zzafw = this.state.zzzk | this.state.zzadw;

    this.state.zzabb = this.state.zzadw & ~this.state.zzzk;

    this.state.zzafz = this.state.zzabe & this.state.zzaaa;

    // zzaaa & ~(zzabe & zzaaa) reduces to zzaaa & ~zzabe. zzaaa=1 with zzabe=1 gives 0; with
    // zzabe=0 it gives 1.
    this.state.zzafu = this.state.zzaaa & ~this.state.zzafz;

    this.state.zzaef = this.state.zzafu & ~this.state.zzzk;

    this.state.zzafx = this.state.zzzk | this.state.zzafu;

    this.state.zzzn = this.state.zzaeg ^ this.state.zzabe;

    this.state.zzaar = this.state.zzabe & this.state.zzzc;

    this.state.zzafr = this.state.zzabe ^ this.state.zzaaa;

    this.state.zzacm = this.state.zzabe & ~this.state.zzaec;
    this.state.zzacm ^= this.state.zzzc;

    this.state.zzaav = this.state.zzabe & ~this.state.zzaav;
    this.state.zzaav ^= this.state.zzaag;

    this.state.zzafv = this.state.zzabe & this.state.zzabv;
    this.state.zzafv ^= this.state.zzzc;

    this.state.zzaft = this.state.zzabe & ~this.state.zzaaa;

    this.state.zzaft = this.state.zzaft & ~this.state.zzzk;

    this.state.zzaem = this.state.zzabe & this.state.zzafe;
    this.state.zzaem ^= this.state.zzaec;

    this.state.zzafy = this.state.zzabe & this.state.zzzc;
    this.state.zzafy ^= this.state.zzaec;

    this.state.zzaec = this.state.zzaah & ~this.state.zzzz;
    this.state.zzaec ^= this.state.zzade;

    this.state.zzacn ^= this.state.zzaec;

    this.state.zzzm ^= this.state.zzacn;

    // zzzy is updated from the chain through zzacn and zzzm. The block below masks most
    // zzabe-derived values with ~zzzy and zzaaw.
    this.state.zzzy ^= this.state.zzzm;

    this.state.zzzm = this.state.zzzy & ~this.state.zzzc;
    this.state.zzzm ^= this.state.zzadt;

    // The compound &= ~ clears zzafv wherever the new zzzy is 1, before zzzn is XORed in.
    this.state.zzafv &= ~this.state.zzzy;

    this.state.zzafv ^= this.state.zzzn;

    this.state.zzzn = this.state.zzadc & ~this.state.zzzy;
    this.state.zzzn ^= this.state.zzaag;

    this.state.zzzn = this.state.zzzn & ~this.state.zzaaw;

    this.state.zzaem = this.state.zzaem & ~this.state.zzzy;
    this.state.zzaem ^= this.state.zzaar;

    this.state.zzaeg |= this.state.zzzy;
    this.state.zzaeg ^= this.state.zzabj;

    this.state.zzaeg = this.state.zzaeg & ~this.state.zzaaw;

    this.state.zzabj = this.state.zzafy & ~this.state.zzzy;
    this.state.zzabj ^= this.state.zzabv;

    this.state.zzabj = this.state.zzabj & ~this.state.zzaaw;

    this.state.zzabv = this.state.zzafe & ~this.state.zzzy;
    this.state.zzabv ^= this.state.zzafy;

    this.state.zzabv = this.state.zzabv & ~this.state.zzaaw;
    this.state.zzabv ^= this.state.zzaem;

    // zzaao gates the three results that go into zzyx, zzaey and zzyz, each through the pattern
    // zzaao & ~x.
    this.state.zzabv = this.state.zzaao & ~this.state.zzabv;

    this.state.zzaem = this.state.zzzy & ~this.state.zzzc;
    this.state.zzaem ^= this.state.zzafe;

    this.state.zzafe = this.state.zzyy & ~this.state.zzzy;
    this.state.zzafe ^= this.state.zzaav;

    this.state.zzabj ^= this.state.zzafe;

    this.state.zzabj = this.state.zzaao & ~this.state.zzabj;

    this.state.zzafe = this.state.zzzq & ~this.state.zzzy;

    this.state.zzaav = this.state.zzzy | this.state.zzacv;

    this.state.zzaav = this.state.zzaav & ~this.state.zzaaw;

    this.state.zzaff |= this.state.zzzy;

    this.state.zzaff ^= this.state.zzaba;

    this.state.zzaff |= this.state.zzaaw;

    this.state.zzaff ^= this.state.zzzm;

    this.state.zzabv ^= this.state.zzaff;

    this.state.zzyx ^= this.state.zzabv;

    this.state.zzabv = this.state.zzzy & this.state.zzzw;

    this.state.zzabv = this.state.zzabv & ~this.state.zzaaw;

    this.state.zzabv ^= this.state.zzaem;

    this.state.zzabv = this.state.zzaao & ~this.state.zzabv;

    this.state.zzaem = this.state.zzacm & ~this.state.zzzy;
    this.state.zzaem ^= this.state.zzadt;

    this.state.zzaav ^= this.state.zzaem;

    this.state.zzabj ^= this.state.zzaav;

    // zzaey is updated here. It later combines with zzaab and zzabt, so both of those must be
    // computed after this point.
    this.state.zzaey ^= this.state.zzabj;

    this.state.zzadc = this.state.zzzy & ~this.state.zzadc;
    this.state.zzadc ^= this.state.zzacm;

    this.state.zzzn ^= this.state.zzadc;

    this.state.zzacv = this.state.zzzy & ~this.state.zzacv;
    this.state.zzacv ^= this.state.zzadt;

    this.state.zzaeg ^= this.state.zzacv;

    this.state.zzaeg = this.state.zzaao & ~this.state.zzaeg;
    this.state.zzaeg ^= this.state.zzzn;

    this.state.zzyz ^= this.state.zzaeg;

    this.state.zzzw = this.state.zzzy & this.state.zzzw;
    this.state.zzzw ^= this.state.zzyy;

    this.state.zzzw |= this.state.zzaaw;

    this.state.zzzw ^= this.state.zzafv;

    this.state.zzabv ^= this.state.zzzw;

    // zzzr is updated. The next statements split zzaga against zzzr into union, XOR, one-sided
    // differences and intersection, which zzzj later selects among.
    this.state.zzzr ^= this.state.zzabv;

    this.state.zzabv = this.state.zzaga | this.state.zzzr;

    this.state.zzzw = this.state.zzaga ^ this.state.zzzr;

    this.state.zzafv = this.state.zzaga & ~this.state.zzzr;

    // zzafv is zzaga & ~zzzr, so zzafv | zzzr reduces to zzaga | zzzr, the same bits zzabv holds
    // at this point.
    this.state.zzyy = this.state.zzafv | this.state.zzzr;

    this.state.zzaeg = this.state.zzzr & ~this.state.zzaga;

    // zzaeg is zzzr & ~zzaga, so zzzr & ~zzaeg reduces to zzzr & zzaga, equal to zzacv computed on
    // the following statement.
    this.state.zzzn = this.state.zzzr & ~this.state.zzaeg;

    this.state.zzacv = this.state.zzzr & this.state.zzaga;

    this.state.zzabo ^= this.state.zzyv;

    // zzabo first absorbs zzyv, still the masked value from near the top. zzyv is overwritten
    // later in this block, so the order here fixes which version enters zzadf.
    this.state.zzadf = this.state.zzabo ^ this.state.zzadf;

    this.state.zzadf = this.state.zzadi & ~this.state.zzadf;
    this.state.zzadf ^= this.state.zzacl;

    this.state.zzact ^= this.state.zzadf;

    this.state.zzaan ^= this.state.zzact;

    this.state.zzact = this.state.zzaan & ~this.state.zzadx;

    this.state.zzadf = this.state.zzact & ~this.state.zzadn;

    // Equivalent to zzact = zzact & ~zzadn, so zzact and zzadf hold the same value until zzact has
    // zzacl XORed in.
    this.state.zzact &= ~this.state.zzadn;

    this.state.zzacl = this.state.zzadx | this.state.zzaan;

    this.state.zzabo = this.state.zzadn | this.state.zzacl;

    // (zzadn | zzacl) ^ zzacl reduces to zzadn & ~zzacl. zzadn=1 with zzacl=0 gives 1, and with
    // zzacl=1 gives 0.
    this.state.zzabo ^= this.state.zzacl;

    this.state.zzabz ^= this.state.zzabo;

    // zzaaf is ORed in while it holds its incoming value. zzaaf is XOR-updated only after zzaaz is
    // rebuilt, far below.
    this.state.zzabz |= this.state.zzaaf;

    this.state.zzabo = this.state.zzacl & ~this.state.zzadx;

    this.state.zzabo |= this.state.zzadn;

    this.state.zzact ^= this.state.zzacl;

    this.state.zzact = this.state.zzaaz & ~this.state.zzact;
    this.state.zzact ^= this.state.zzadx;

    this.state.zzafb ^= this.state.zzact;

    this.state.zzafb |= this.state.zzacz;

    this.state.zzact = this.state.zzadx & ~this.state.zzaan;

    this.state.zzacq ^= this.state.zzact;

    this.state.zzacq = this.state.zzaaz & this.state.zzacq;

    this.state.zzabz ^= this.state.zzacq;

    this.state.zzabz &= ~this.state.zzacz;

    this.state.zzacq = this.state.zzact & ~this.state.zzadn;

    this.state.zzacq &= ~this.state.zzaaz;

    this.state.zzacq |= this.state.zzaaf;

    this.state.zzact &= ~this.state.zzadn;
    this.state.zzact ^= this.state.zzacl;

    this.state.zzacs ^= this.state.zzact;

    this.state.zzacs |= this.state.zzaaf;

    this.state.zzact = this.state.zzaan ^ this.state.zzadx;

    this.state.zzyv = this.state.zzadn | this.state.zzact;

    this.state.zzyv ^= this.state.zzacl;

    this.state.zzadt = this.state.zzaaz & ~this.state.zzyv;

    this.state.zzadf ^= this.state.zzact;

    this.state.zzadf |= this.state.zzaaz;

    this.state.zzadc = this.state.zzaan & this.state.zzadx;

    this.state.zzabp ^= this.state.zzadc;

    this.state.zzabp |= this.state.zzaaf;

    this.state.zzacm = this.state.zzadc & ~this.state.zzadn;

    this.state.zzacm ^= this.state.zzacl;

    this.state.zzacm |= this.state.zzaaf;

    this.state.zzabj = this.state.zzadn | this.state.zzadc;

    this.state.zzabj ^= this.state.zzadc;

    this.state.zzafc ^= this.state.zzabj;

    this.state.zzafc |= this.state.zzaaf;

    this.state.zzabj = this.state.zzadc & this.state.zzaaz;

    this.state.zzaav = this.state.zzadn | this.state.zzadc;

    this.state.zzaav ^= this.state.zzact;

    this.state.zzabj ^= this.state.zzaav;

    this.state.zzacq ^= this.state.zzabj;

    this.state.zzabj = this.state.zzadx & ~this.state.zzadc;

    this.state.zzaav = this.state.zzadn | this.state.zzabj;

    this.state.zzaav = this.state.zzaaz & ~this.state.zzaav;

    this.state.zzaem = this.state.zzadn | this.state.zzabj;

    this.state.zzaem ^= this.state.zzacl;

    this.state.zzaav ^= this.state.zzaem;

    this.state.zzacm ^= this.state.zzaav;

    this.state.zzacm &= ~this.state.zzacz;

    this.state.zzabo ^= this.state.zzabj;

    this.state.zzaev ^= this.state.zzabo;

    this.state.zzabp ^= this.state.zzaev;

    this.state.zzafb ^= this.state.zzabp;

    // zzzs is the next pivot, reached through the zzabz, zzafb and zzabp chains. Those chains must
    // be complete before this point.
    this.state.zzzs ^= this.state.zzafb;

    this.state.zzafb = this.state.zzaee ^ this.state.zzzs;

    this.state.zzabp = this.state.zzzk | this.state.zzafb;

    this.state.zzaev = this.state.zzafb & this.state.zzzk;
    // (zzafb & zzzk) ^ zzafb reduces to zzafb & ~zzzk before it is masked by ~zzzc.
    this.state.zzaev ^= this.state.zzafb;

    this.state.zzaev = this.state.zzzc & ~this.state.zzaev;

    this.state.zzafb = this.state.zzzs & ~this.state.zzafz;
    this.state.zzafb ^= this.state.zzadw;

    this.state.zzabl ^= this.state.zzafb;

    this.state.zzabl = this.state.zzzc & ~this.state.zzabl;

    this.state.zzabj = this.state.zzzs & this.state.zzafr;
    this.state.zzabj ^= this.state.zzadw;

    this.state.zzabj |= this.state.zzzk;

    this.state.zzaav = this.state.zzzs & ~this.state.zzadw;
    this.state.zzaav ^= this.state.zzads;

    this.state.zzabp ^= this.state.zzaav;

    this.state.zzabp = this.state.zzzc & ~this.state.zzabp;

    this.state.zzaav = this.state.zzzs & this.state.zzabe;

    this.state.zzabj ^= this.state.zzaav;

    this.state.zzabp ^= this.state.zzabj;

    this.state.zzabp = this.state.zzaai & this.state.zzabp;

    this.state.zzabj = this.state.zzzs & ~this.state.zzafz;
    this.state.zzabj ^= this.state.zzads;

    this.state.zzaft ^= this.state.zzabj;

    this.state.zzabl ^= this.state.zzaft;

    this.state.zzabl = this.state.zzaai & this.state.zzabl;

    this.state.zzaft = this.state.zzzs & this.state.zzabe;
    this.state.zzaft ^= this.state.zzaaa;

    this.state.zzaef ^= this.state.zzaft;

    this.state.zzaef = this.state.zzzc & this.state.zzaef;

    this.state.zzaft = this.state.zzzs & ~this.state.zzadw;
    this.state.zzaft ^= this.state.zzaee;

    this.state.zzaef ^= this.state.zzaft;

    this.state.zzaef = this.state.zzaai & ~this.state.zzaef;

    this.state.zzafr = this.state.zzzs & ~this.state.zzafr;
    this.state.zzafr ^= this.state.zzafz;

    this.state.zzabb ^= this.state.zzafr;

    this.state.zzafr = this.state.zzzs & this.state.zzadw;
    this.state.zzafr ^= this.state.zzafu;

    this.state.zzafx ^= this.state.zzafr;

    this.state.zzafx = this.state.zzzc & this.state.zzafx;

    // zzaca still holds zzzk | zzaaa from near the top. XORing zzafr makes it part of zzaby's new
    // value, which then reaches zzaef and zzadn.
    this.state.zzaca ^= this.state.zzafr;

    this.state.zzaby ^= this.state.zzaca;

    this.state.zzaef ^= this.state.zzaby;

    this.state.zzaef ^= this.state.zzadn;

    this.state.zzaby = this.state.zzzs & this.state.zzabe;
    this.state.zzaby ^= this.state.zzabe;

    this.state.zzaby &= this.state.zzzk;

    this.state.zzaby = this.state.zzzc & ~this.state.zzaby;

    this.state.zzaby ^= this.state.zzabb;

    this.state.zzabb = this.state.zzzs & ~this.state.zzadw;
    this.state.zzabb ^= this.state.zzadw;

    this.state.zzafw ^= this.state.zzabb;

    this.state.zzafw = this.state.zzzc & this.state.zzafw;

    this.state.zzafw = this.state.zzaai & ~this.state.zzafw;

    this.state.zzafw ^= this.state.zzaby;

    // zzaab is updated. The next three statements store the same value, zzaab & ~zzaey, into
    // zzafw, zzaby and zzabb, which are then altered separately.
    this.state.zzaab ^= this.state.zzafw;

    this.state.zzafw = this.state.zzaab & ~this.state.zzaey;

    this.state.zzaby = this.state.zzaab & ~this.state.zzaey;

    this.state.zzabb = this.state.zzaab & ~this.state.zzaey;

    this.state.zzadw = this.state.zzaey | this.state.zzaab;

    // (zzaey | zzaab) ^ zzaab reduces to zzaey & ~zzaab. zzaey=1 with zzaab=0 gives 1, and with
    // zzaab=1 gives 0.
    this.state.zzadw ^= this.state.zzaab;

    this.state.zzaca = this.state.zzaey | this.state.zzaab;

    this.state.zzafr = this.state.zzzs & ~this.state.zzabe;
    this.state.zzafr ^= this.state.zzaee;

    this.state.zzaee = this.state.zzafr ^ this.state.zzzk;

    this.state.zzafx ^= this.state.zzaee;

    this.state.zzabl ^= this.state.zzafx;

    // zzaat is updated. The following statements split it against zzyz the same way zzaga was
    // split against zzzr.
    this.state.zzaat ^= this.state.zzabl;

    this.state.zzabl = this.state.zzyz | this.state.zzaat;

    this.state.zzafx = this.state.zzaat & this.state.zzyz;

    this.state.zzaee = this.state.zzaat ^ this.state.zzyz;

    this.state.zzafu = this.state.zzyz & ~this.state.zzaat;

    // zzafu is zzyz & ~zzaat, so zzyz & ~zzafu reduces to zzyz & zzaat, the same bits as zzafx.
    this.state.zzafz = this.state.zzyz & ~this.state.zzafu;

    this.state.zzaft = this.state.zzaat & ~this.state.zzyz;

    this.state.zzabj = this.state.zzyz | this.state.zzaft;

    this.state.zzafr = this.state.zzzk | this.state.zzafr;

    this.state.zzafr ^= this.state.zzafb;

    this.state.zzaev ^= this.state.zzafr;

    this.state.zzabp ^= this.state.zzaev;

    // zzaax changes only after every mask use in the zzaah block.
    this.state.zzaax ^= this.state.zzabp;

    this.state.zzabo = this.state.zzaaz | this.state.zzabo;

    this.state.zzabo ^= this.state.zzyv;

    this.state.zzabo &= ~this.state.zzaaf;

    this.state.zzadc |= this.state.zzaaz;

    this.state.zzafc ^= this.state.zzadc;

    this.state.zzafc |= this.state.zzacz;

    this.state.zzafc ^= this.state.zzacq;

    // zzadi is the next pivot. The large block below combines it with zzadz, zzzg, zzafa and
    // zzaak, and uses the updated zzadu as a mask.
    this.state.zzadi ^= this.state.zzafc;

    this.state.zzafc = this.state.zzadi & ~this.state.zzadz;

    this.state.zzacq = this.state.zzafc & ~this.state.zzzg;
    this.state.zzacq ^= this.state.zzadi;

    this.state.zzadc = this.state.zzafa | this.state.zzacq;

    this.state.zzadc ^= this.state.zzadi;

    this.state.zzadc |= this.state.zzaak;

    this.state.zzaaz = this.state.zzafc & ~this.state.zzafa;

    this.state.zzyv = this.state.zzafc & ~this.state.zzafa;

    this.state.zzaex = this.state.zzadi & ~this.state.zzaex;

    // zzadi & ~old zzaex, then XORed with the incoming zzyw. zzyw is reassigned right after, so it
    // must be read here first.
    this.state.zzaex = this.state.zzyw ^ this.state.zzaex;

    this.state.zzyw = this.state.zzadu & this.state.zzaex;

    this.state.zzabp = this.state.zzadi | this.state.zzabk;

    this.state.zzabp &= ~this.state.zzadu;

    this.state.zzabp ^= this.state.zzaex;

    this.state.zzaex = this.state.zzadz & ~this.state.zzadi;

    this.state.zzaev = this.state.zzaex & ~this.state.zzzg;

    this.state.zzafr = this.state.zzaev & ~this.state.zzafa;

    this.state.zzaev |= this.state.zzafa;

    this.state.zzadv = this.state.zzadi | this.state.zzadv;

    this.state.zzadv ^= this.state.zzabh;

    this.state.zzyw ^= this.state.zzadv;

    this.state.zzadv = this.state.zzadz | this.state.zzadi;

    this.state.zzafb = this.state.zzzg | this.state.zzadv;

    this.state.zzads = this.state.zzafa | this.state.zzadv;

    this.state.zzads ^= this.state.zzadv;

    this.state.zzaav = this.state.zzadv & ~this.state.zzzg;

    this.state.zzaav ^= this.state.zzadz;

    this.state.zzyv ^= this.state.zzaav;

    this.state.zzyv |= this.state.zzaak;

    this.state.zzaav = this.state.zzadv & ~this.state.zzzg;

    // zzaav, zzaem and zzzm all receive zzadv & ~zzzg, and each is then modified separately.
    this.state.zzaem = this.state.zzadv & ~this.state.zzzg;

    this.state.zzacl = this.state.zzadv & ~this.state.zzadi;

    this.state.zzaff = this.state.zzzg | this.state.zzacl;

    this.state.zzaff ^= this.state.zzafc;

    this.state.zzzm = this.state.zzadv & ~this.state.zzzg;

    this.state.zzzm |= this.state.zzafa;

    this.state.zzafh = this.state.zzadi & this.state.zzafh;

    this.state.zzafh = this.state.zzadu & ~this.state.zzafh;

    this.state.zzaba = this.state.zzadz & this.state.zzadi;

    this.state.zzafy = this.state.zzaba & ~this.state.zzzg;

    this.state.zzafy ^= this.state.zzadi;

    this.state.zzaar = this.state.zzafa | this.state.zzafy;

    this.state.zzafy &= this.state.zzafa;

    this.state.zzafy ^= this.state.zzadi;

    this.state.zzafy |= this.state.zzaak;

    this.state.zzacn = this.state.zzadi & ~this.state.zzaba;

    this.state.zzaec = this.state.zzzg | this.state.zzacn;

    this.state.zzaec ^= this.state.zzadv;

    this.state.zzaev ^= this.state.zzaec;

    this.state.zzadc ^= this.state.zzaev;

    this.state.zzaem ^= this.state.zzacn;

    this.state.zzabq ^= this.state.zzaem;

    this.state.zzabq &= ~this.state.zzaak;

    this.state.zzabq ^= this.state.zzads;

    this.state.zzabq = this.state.zzadd & ~this.state.zzabq;

    this.state.zzafr ^= this.state.zzaba;

    this.state.zzads = this.state.zzaba & ~this.state.zzzg;
    this.state.zzads ^= this.state.zzaex;

    this.state.zzaex = this.state.zzzg | this.state.zzadi;

    this.state.zzaex ^= this.state.zzadv;

    this.state.zzaex = this.state.zzafa & ~this.state.zzaex;

    this.state.zzaex ^= this.state.zzadi;

    this.state.zzaex &= ~this.state.zzaak;

    this.state.zzzb = this.state.zzzb & ~this.state.zzadi;

    this.state.zzabr = this.state.zzadi & this.state.zzabr;
    this.state.zzabr ^= this.state.zzacp;

    this.state.zzabr = this.state.zzadu & this.state.zzabr;
    this.state.zzabr ^= this.state.zzafp;

    this.state.zzabr |= this.state.zzafa;

    this.state.zzabr ^= this.state.zzyw;

    // zzaal is updated a second time. Everything before this used its first update, and the final
    // zzzv block uses this newer value.
    this.state.zzaal ^= this.state.zzabr;

    this.state.zzabr = this.state.zzaal & ~this.state.zzafz;
    this.state.zzabr ^= this.state.zzaat;

    this.state.zzabr |= this.state.zzadp;

    this.state.zzyw = this.state.zzaal & ~this.state.zzaft;

    this.state.zzafp = this.state.zzadz ^ this.state.zzadi;

    this.state.zzacp = this.state.zzafp & ~this.state.zzzg;
    this.state.zzacp ^= this.state.zzaba;

    this.state.zzaar ^= this.state.zzacp;

    this.state.zzafy ^= this.state.zzaar;

    this.state.zzafb ^= this.state.zzafp;

    this.state.zzzm ^= this.state.zzafb;

    this.state.zzyv ^= this.state.zzzm;

    this.state.zzabq ^= this.state.zzyv;

    // zzzj is updated and then selects among the zzaga/zzzr splits built earlier.
    this.state.zzzj ^= this.state.zzabq;

    this.state.zzabq = this.state.zzzj & this.state.zzaga;
    // (zzzj & zzaga) ^ zzaga reduces to zzaga & ~zzzj. zzaga=1 with zzzj=1 gives 0.
    this.state.zzabq ^= this.state.zzaga;

    this.state.zzyv = this.state.zzabv ^ this.state.zzzj;

    this.state.zzzm = this.state.zzzj & this.state.zzaga;
    this.state.zzzm ^= this.state.zzzr;

    this.state.zzafb = this.state.zzzj & this.state.zzaeg;

    this.state.zzaar = this.state.zzzj & ~this.state.zzaga;
    // (zzzj & ~zzaga) ^ zzaga equals zzzj | zzaga. With zzaga=1 the result is 0 ^ 1 = 1, and with
    // zzaga=0 it is zzzj.
    this.state.zzaar ^= this.state.zzaga;

    this.state.zzacp = this.state.zzzj & this.state.zzzr;
    this.state.zzacp ^= this.state.zzaeg;

    this.state.zzaba = this.state.zzzj & this.state.zzafv;
    this.state.zzaba ^= this.state.zzyy;

    this.state.zzyy = this.state.zzzj & this.state.zzyy;
    this.state.zzyy ^= this.state.zzacv;

    this.state.zzadv = this.state.zzzj & ~this.state.zzzw;
    this.state.zzadv ^= this.state.zzaeg;

    this.state.zzaem = this.state.zzzj & ~this.state.zzaga;
    this.state.zzaem ^= this.state.zzzr;

    this.state.zzacn = this.state.zzzj & ~this.state.zzaga;
    this.state.zzacn ^= this.state.zzafv;

    this.state.zzaev = this.state.zzzj & this.state.zzzw;
    // (zzzj & zzzw) ^ zzzw reduces to zzzw & ~zzzj.
    this.state.zzaev ^= this.state.zzzw;

    this.state.zzaec = this.state.zzzj & ~this.state.zzabv;
    this.state.zzaec ^= this.state.zzacv;

    this.state.zzacv = this.state.zzzj & this.state.zzaga;
    this.state.zzacv ^= this.state.zzafv;

    this.state.zzafv = this.state.zzafp & ~this.state.zzzg;
    this.state.zzafv ^= this.state.zzafc;

    this.state.zzaaz ^= this.state.zzafv;

    this.state.zzaaz &= ~this.state.zzaak;

    this.state.zzaaz = this.state.zzadd & ~this.state.zzaaz;

    this.state.zzafv = this.state.zzafa | this.state.zzafp;

    this.state.zzafv ^= this.state.zzacq;

    this.state.zzafv &= ~this.state.zzaak;

    this.state.zzafv ^= this.state.zzafr;

    this.state.zzafv &= this.state.zzadd;

    this.state.zzafv ^= this.state.zzadc;

    this.state.zzacw ^= this.state.zzafv;

    this.state.zzaav ^= this.state.zzafp;

    this.state.zzaav |= this.state.zzafa;

    this.state.zzaav ^= this.state.zzaff;

    this.state.zzaex ^= this.state.zzaav;

    this.state.zzaaz ^= this.state.zzaex;

    // zzaaf is updated only after all its uses as an OR or AND-NOT mask in the zzaan block.
    this.state.zzaaf ^= this.state.zzaaz;

    this.state.zzafl = this.state.zzafl & ~this.state.zzadi;

    this.state.zzack = this.state.zzadi & this.state.zzack;

    this.state.zzack = this.state.zzadu & this.state.zzack;

    this.state.zzadk = this.state.zzadi & ~this.state.zzadk;
    this.state.zzadk ^= this.state.zzafq;

    this.state.zzadk = this.state.zzadu & this.state.zzadk;
    this.state.zzadk ^= this.state.zzzb;

    this.state.zzadk |= this.state.zzafa;

    this.state.zzafm = this.state.zzadi & this.state.zzafm;
    this.state.zzafm ^= this.state.zzaco;

    this.state.zzafm = this.state.zzadu & this.state.zzafm;

    this.state.zzafm ^= this.state.zzafl;

    this.state.zzafm |= this.state.zzafa;

    this.state.zzafm ^= this.state.zzabp;

    // zzaah is updated a second time. No later statement reads zzaah, so its new value shows only
    // in the state left for the next call.
    this.state.zzaah ^= this.state.zzafm;

    this.state.zzafm = this.state.zzafa | this.state.zzadi;

    this.state.zzafm ^= this.state.zzads;

    this.state.zzafm |= this.state.zzaak;

    this.state.zzafn = this.state.zzadi & ~this.state.zzafn;
    this.state.zzafn ^= this.state.zzabd;

    this.state.zzabd = this.state.zzzg | this.state.zzadi;

    this.state.zzabd |= this.state.zzafa;

    this.state.zzabd ^= this.state.zzacl;

    this.state.zzafm ^= this.state.zzabd;

    this.state.zzafm = this.state.zzadd & ~this.state.zzafm;

    this.state.zzafm ^= this.state.zzafy;

    // zzabt is updated. The following statements build mixtures of zzaab, zzabt and zzaey that are
    // later masked by zzzt and zzacd.
    this.state.zzabt ^= this.state.zzafm;

    this.state.zzafm = this.state.zzaab | this.state.zzabt;

    this.state.zzafy = this.state.zzaey | this.state.zzafm;

    // zzafy has just taken zzaey | zzafm, so after this OR zzafm briefly equals zzafy, until zzabt
    // is XORed in.
    this.state.zzafm |= this.state.zzaey;

    this.state.zzafm ^= this.state.zzabt;

    this.state.zzabd = this.state.zzabt ^ this.state.zzaab;

    this.state.zzacl = this.state.zzaey | this.state.zzabd;

    this.state.zzads = this.state.zzabd & ~this.state.zzaey;

    this.state.zzabp = this.state.zzabd ^ this.state.zzaey;

    this.state.zzafl = this.state.zzaab & ~this.state.zzabt;

    this.state.zzaco = this.state.zzaab & ~this.state.zzafl;

    this.state.zzaco |= this.state.zzaey;

    this.state.zzaco ^= this.state.zzafl;

    this.state.zzafw ^= this.state.zzafl;

    this.state.zzads ^= this.state.zzafl;

    this.state.zzzb = this.state.zzabt & this.state.zzaab;

    this.state.zzzb ^= this.state.zzaey;

    this.state.zzafq = this.state.zzabt & ~this.state.zzaab;

    this.state.zzaaz = this.state.zzaab | this.state.zzafq;

    this.state.zzacl ^= this.state.zzaaz;

    this.state.zzaaz &= ~this.state.zzaey;

    this.state.zzaaz ^= this.state.zzabt;

    this.state.zzaex = this.state.zzaey | this.state.zzafq;

    this.state.zzaex ^= this.state.zzabd;

    this.state.zzabd = this.state.zzafq & ~this.state.zzaey;

    this.state.zzabb ^= this.state.zzafq;

    this.state.zzafk = this.state.zzadi & ~this.state.zzafk;
    this.state.zzafk ^= this.state.zzaet;

    this.state.zzafk = this.state.zzadu & ~this.state.zzafk;
    this.state.zzafk ^= this.state.zzafn;

    this.state.zzadk ^= this.state.zzafk;

    // zzzt is updated. It was read unchanged from the start of the method until this point.
    this.state.zzzt ^= this.state.zzadk;

    this.state.zzafm &= ~this.state.zzzt;

    this.state.zzafm ^= this.state.zzabp;

    this.state.zzadk = this.state.zzadw & this.state.zzzt;
    this.state.zzadk ^= this.state.zzaca;

    this.state.zzadk = this.state.zzacd & ~this.state.zzadk;

    this.state.zzaaz |= this.state.zzzt;

    this.state.zzaby = this.state.zzzt & ~this.state.zzaby;
    this.state.zzaby ^= this.state.zzacl;

    this.state.zzadw = this.state.zzadw & this.state.zzzt;
    this.state.zzadw ^= this.state.zzafy;

    this.state.zzadk ^= this.state.zzadw;

    this.state.zzadw = this.state.zzafl & ~this.state.zzzt;
    this.state.zzadw ^= this.state.zzafl;

    this.state.zzadw = this.state.zzacd & ~this.state.zzadw;

    this.state.zzadw ^= this.state.zzaby;

    this.state.zzaex = this.state.zzzt & ~this.state.zzaex;
    this.state.zzaex ^= this.state.zzabp;

    this.state.zzaca = this.state.zzzt & ~this.state.zzaca;
    this.state.zzaca ^= this.state.zzads;

    this.state.zzaca = this.state.zzacd & ~this.state.zzaca;
    this.state.zzaca ^= this.state.zzaaz;

    this.state.zzafl = this.state.zzzt & ~this.state.zzafl;
    this.state.zzafl ^= this.state.zzabt;

    this.state.zzafl = this.state.zzacd & ~this.state.zzafl;
    this.state.zzafl ^= this.state.zzafm;

    this.state.zzaco ^= this.state.zzzt;

    this.state.zzafm = this.state.zzzt & ~this.state.zzzb;

    this.state.zzafm ^= this.state.zzabt;

    this.state.zzafm &= this.state.zzacd;

    this.state.zzafm ^= this.state.zzaco;

    this.state.zzzb |= this.state.zzzt;

    this.state.zzzb ^= this.state.zzabp;

    this.state.zzzb = this.state.zzacd & ~this.state.zzzb;

    this.state.zzabp = this.state.zzaab | this.state.zzzt;

    this.state.zzabb &= this.state.zzzt;

    this.state.zzabb ^= this.state.zzafw;

    this.state.zzabb = this.state.zzacd & ~this.state.zzabb;

    this.state.zzabb ^= this.state.zzaex;

    this.state.zzaex = this.state.zzzt & ~this.state.zzaab;

    this.state.zzabd &= this.state.zzzt;

    this.state.zzabd ^= this.state.zzaab;

    this.state.zzzb ^= this.state.zzabd;

    this.state.zzabd = this.state.zzzt & ~this.state.zzaab;

    this.state.zzafo = this.state.zzadi & this.state.zzafo;
    this.state.zzafo ^= this.state.zzaeb;

    this.state.zzack ^= this.state.zzafo;

    this.state.zzack = this.state.zzack & ~this.state.zzafa;

    this.state.zzabh = this.state.zzadi & ~this.state.zzabh;
    this.state.zzabh ^= this.state.zzafg;

    this.state.zzafh ^= this.state.zzabh;

    this.state.zzack ^= this.state.zzafh;

    this.state.zzack ^= this.state.zzaan;

    this.state.zzadn = this.state.zzaan & ~this.state.zzadn;
    this.state.zzadn ^= this.state.zzact;

    this.state.zzadf ^= this.state.zzadn;

    this.state.zzabo ^= this.state.zzadf;

    this.state.zzacm ^= this.state.zzabo;

    // zzadg is the next pivot. The statements below split it against zzze and zzadz and gate the
    // results with zzabg, zzacg and zzadd.
    this.state.zzadg ^= this.state.zzacm;

    this.state.zzacm = this.state.zzze & ~this.state.zzadg;

    this.state.zzabo = this.state.zzadz & this.state.zzacm;

    this.state.zzadf = this.state.zzadg & this.state.zzze;

    this.state.zzact = this.state.zzadz & this.state.zzadf;

    this.state.zzact ^= this.state.zzacm;

    this.state.zzact |= this.state.zzabg;

    this.state.zzacm = this.state.zzze | this.state.zzadg;

    this.state.zzacm = this.state.zzadz & ~this.state.zzacm;

    this.state.zzacm &= this.state.zzabg;

    this.state.zzacm ^= this.state.zzacr;

    this.state.zzacr = this.state.zzadg & ~this.state.zzze;

    this.state.zzaan = this.state.zzadz & this.state.zzacr;

    this.state.zzaan ^= this.state.zzacr;

    this.state.zzaan &= this.state.zzabg;

    this.state.zzabo ^= this.state.zzacr;

    this.state.zzafh = this.state.zzabg | this.state.zzabo;

    this.state.zzabo &= this.state.zzabg;

    this.state.zzacr = this.state.zzze | this.state.zzacr;

    this.state.zzabh = this.state.zzadz & this.state.zzacr;

    this.state.zzabh ^= this.state.zzadf;

    this.state.zzabo ^= this.state.zzabh;

    this.state.zzacr ^= this.state.zzadz;

    this.state.zzacr &= this.state.zzabg;

    this.state.zzacr ^= this.state.zzaeh;

    this.state.zzacr = this.state.zzacg & ~this.state.zzacr;

    this.state.zzaeh = this.state.zzadg & ~this.state.zzabg;

    this.state.zzaeh ^= this.state.zzaen;

    this.state.zzaeh = this.state.zzacg & ~this.state.zzaeh;

    this.state.zzaeh ^= this.state.zzabo;

    this.state.zzaeh = this.state.zzaeh & ~this.state.zzadd;

    this.state.zzabo = this.state.zzadg ^ this.state.zzze;

    this.state.zzaej ^= this.state.zzabo;

    this.state.zzaej &= this.state.zzacg;

    this.state.zzaej ^= this.state.zzacm;

    this.state.zzacm = this.state.zzadz & ~this.state.zzabo;

    this.state.zzacm ^= this.state.zzze;

    this.state.zzaen = this.state.zzabg | this.state.zzacm;

    this.state.zzacm |= this.state.zzabg;

    this.state.zzabh = this.state.zzadz & ~this.state.zzabo;

    this.state.zzabh ^= this.state.zzadg;

    this.state.zzacm ^= this.state.zzabh;

    this.state.zzacm = this.state.zzacg & ~this.state.zzacm;

    this.state.zzacm ^= this.state.zzafh;

    this.state.zzacm = this.state.zzacm & ~this.state.zzadd;

    this.state.zzafh = this.state.zzadz & ~this.state.zzabo;

    this.state.zzafh |= this.state.zzabg;

    this.state.zzadf = this.state.zzadz & ~this.state.zzadg;

    this.state.zzadf ^= this.state.zzabo;

    this.state.zzadf ^= this.state.zzabg;

    this.state.zzaed ^= this.state.zzadg;

    this.state.zzact ^= this.state.zzaed;

    this.state.zzzo ^= this.state.zzact;

    this.state.zzacm ^= this.state.zzzo;

    // zzzz changes here after all its uses in the zzaah block. The next statement clears zzzm
    // wherever the new zzzz is 1.
    this.state.zzzz ^= this.state.zzacm;

    this.state.zzzm = this.state.zzzm & ~this.state.zzzz;

    this.state.zzacm = this.state.zzacg & this.state.zzaed;

    this.state.zzacm ^= this.state.zzadf;

    this.state.zzaeh ^= this.state.zzacm;

    // zzaaj is updated after its earlier mask uses, and it now forms a block with zzzt and zzaab.
    this.state.zzaaj = this.state.zzaeh ^ this.state.zzaaj;

    this.state.zzaeh = this.state.zzaaj ^ this.state.zzzt;

    this.state.zzacm = this.state.zzaab | this.state.zzaaj;

    this.state.zzacm ^= this.state.zzaeh;

    this.state.zzadf = this.state.zzaaj & ~this.state.zzzt;

    this.state.zzzo = this.state.zzadf & ~this.state.zzaab;

    this.state.zzact = this.state.zzadf & ~this.state.zzaab;

    this.state.zzafg = this.state.zzzt | this.state.zzadf;

    this.state.zzafo = this.state.zzafg & ~this.state.zzaab;

    this.state.zzaeb = this.state.zzafg & ~this.state.zzaab;

    this.state.zzaeb ^= this.state.zzzt;

    this.state.zzabd ^= this.state.zzadf;

    this.state.zzafw = this.state.zzadf & ~this.state.zzaab;

    this.state.zzafw ^= this.state.zzzt;

    this.state.zzaco = this.state.zzaaj | this.state.zzzt;

    this.state.zzabp ^= this.state.zzaco;

    this.state.zzaco = this.state.zzaaj & ~this.state.zzaab;

    this.state.zzaaz = this.state.zzzt & ~this.state.zzaaj;

    this.state.zzact ^= this.state.zzaaz;

    // zzaaz is zzzt & ~zzaaj, so zzzt & ~zzaaz reduces to zzzt & zzaaj. zzzt=1 with zzaaj=1 gives
    // 1.
    this.state.zzads = this.state.zzzt & ~this.state.zzaaz;

    this.state.zzafo = this.state.zzads ^ this.state.zzafo;

    this.state.zzaby = this.state.zzaab | this.state.zzads;

    this.state.zzaby = this.state.zzaaz ^ this.state.zzaby;

    this.state.zzafy = this.state.zzaaz & ~this.state.zzaab;

    this.state.zzafy ^= this.state.zzafg;

    this.state.zzafg = this.state.zzaaz ^ this.state.zzaab;

    this.state.zzacl = this.state.zzaaj & ~this.state.zzaab;

    this.state.zzacl ^= this.state.zzaaj;

    this.state.zzafk = this.state.zzaaj & this.state.zzzt;

    this.state.zzafk &= ~this.state.zzaab;

    this.state.zzafk ^= this.state.zzads;

    this.state.zzaen ^= this.state.zzaed;

    this.state.zzaen = this.state.zzacg & this.state.zzaen;

    this.state.zzafh ^= this.state.zzaed;

    this.state.zzaen ^= this.state.zzafh;

    this.state.zzaen |= this.state.zzadd;

    this.state.zzaen ^= this.state.zzaej;

    this.state.zzzh ^= this.state.zzaen;

    this.state.zzaen = this.state.zzadz & this.state.zzadg;

    this.state.zzaen ^= this.state.zzabo;

    this.state.zzabo = this.state.zzabg & this.state.zzaen;

    this.state.zzabo ^= this.state.zzaed;

    this.state.zzacr ^= this.state.zzabo;

    this.state.zzaen = this.state.zzabg & ~this.state.zzaen;

    this.state.zzaen ^= this.state.zzabh;

    this.state.zzaen = this.state.zzacg & this.state.zzaen;

    this.state.zzaen ^= this.state.zzaan;

    this.state.zzaen |= this.state.zzadd;

    this.state.zzaen ^= this.state.zzacr;

    // zzzv is updated. The final block masks with the second-updated zzaal and with zzadp.
    this.state.zzzv ^= this.state.zzaen;

    this.state.zzaen = this.state.zzzv & this.state.zzyz;

    // (zzzv & zzyz) ^ zzyz reduces to zzyz & ~zzzv, before it is masked by ~zzaal.
    this.state.zzaen ^= this.state.zzyz;

    this.state.zzaen = this.state.zzaal & ~this.state.zzaen;

    this.state.zzacr = this.state.zzzv & this.state.zzaft;

    this.state.zzacr ^= this.state.zzyz;

    this.state.zzaan = this.state.zzaal & ~this.state.zzacr;

    // Stores the same value as zzaan above. zzaan and zzacr are not read again within this method.
    this.state.zzacr = this.state.zzaal & ~this.state.zzacr;

    this.state.zzabh = this.state.zzyz ^ this.state.zzzv;

    this.state.zzabh = this.state.zzaal & ~this.state.zzabh;

    this.state.zzabo = this.state.zzzv & this.state.zzaee;

    this.state.zzabo ^= this.state.zzaee;

    this.state.zzaed = this.state.zzaal & ~this.state.zzzv;

    this.state.zzaej = this.state.zzzv & this.state.zzyz;

    this.state.zzaej ^= this.state.zzafz;

    this.state.zzaej = this.state.zzaal & ~this.state.zzaej;

    this.state.zzafh = this.state.zzzv & ~this.state.zzaft;

    this.state.zzafh ^= this.state.zzafu;

    this.state.zzaed ^= this.state.zzafh;

    this.state.zzaen ^= this.state.zzafh;

    this.state.zzaen = this.state.zzaen & ~this.state.zzadp;

    this.state.zzafh = this.state.zzzv & ~this.state.zzyz;

    this.state.zzafh ^= this.state.zzafu;

    this.state.zzafh = this.state.zzaal & this.state.zzafh;

    this.state.zzads = this.state.zzzv & this.state.zzafu;

    this.state.zzads ^= this.state.zzafu;

    this.state.zzafn = this.state.zzzv & ~this.state.zzafu;

    this.state.zzafn ^= this.state.zzaat;

    this.state.zzabh ^= this.state.zzafn;

    this.state.zzabh = this.state.zzabh & ~this.state.zzadp;

    this.state.zzabl = this.state.zzzv & ~this.state.zzabl;

    this.state.zzabl = this.state.zzabl & ~this.state.zzaal;

    // ORing with zzadp sets every bit where zzadp is 1, so zzaed's contribution matters only where
    // zzadp is 0.
    this.state.zzabl = this.state.zzadp | this.state.zzabl;

    this.state.zzabl ^= this.state.zzaed;

    this.state.zzaed = this.state.zzzv & this.state.zzaat;

    this.state.zzaed ^= this.state.zzafz;

    this.state.zzaed = this.state.zzaal & ~this.state.zzaed;

    this.state.zzafn = this.state.zzzv & this.state.zzyz;

    this.state.zzafn = this.state.zzaal & ~this.state.zzafn;

    this.state.zzafn ^= this.state.zzabo;

    this.state.zzafn = this.state.zzafn & ~this.state.zzadp;

    this.state.zzafq = this.state.zzzv & ~this.state.zzafu;

    this.state.zzafq ^= this.state.zzyz;

    this.state.zzyw ^= this.state.zzafq;

    // Last step: zzabr already holds the zzaal-based value built after the second zzaal update,
    // and it now absorbs zzyw together with zzafq.
    this.state.zzabr ^= this.state.zzyw;
  }
}
