/*
 * Seeds four fields of a zzbx, runs one StateTransform round on it through BlockTransform, then
 * reads three fields back from the same object, since the round rewrites that zzbx in place rather
 * than returning a result.
 */
import com.google.android.gms.internal.zzbx;
import sollelin.valentine.photo.frame.activity.BlockTransform;
import sollelin.valentine.photo.frame.activity.CipherConfig;
import sollelin.valentine.photo.frame.activity.StateTransform;

/** Runs one StateTransform round over a zzbx and prints a few of the fields it rewrote. */
public class Example {
    public static void main(String[] args) {
        zzbx state = new zzbx();
        state.zzaas = 0b1100;
        state.zzaac = 0b1010;
        state.zzzj = 0xFF00FF00FF00FF00L;
        state.zzzy = 0x0123456789ABCDEFL;

        BlockTransform round = new StateTransform(state, new CipherConfig());
        // Passing nulls works here; the result shows up only in state.
        round.transform(null, null);

        System.out.println("zzzy  = " + Long.toHexString(state.zzzy));
        System.out.println("zzacw = " + Long.toBinaryString(state.zzacw));
        System.out.println("zzaeq = " + Long.toBinaryString(state.zzaeq));
    }
}
