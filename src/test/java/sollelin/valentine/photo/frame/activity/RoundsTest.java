package sollelin.valentine.photo.frame.activity;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

/**
 * Runs each round as a caller builds it, through BlockTransform on a shared zzbx. A digest of
 * every field after one call catches a dropped, changed or reordered step anywhere in a round.
 */
public class RoundsTest {
    interface Round {
        BlockTransform build(zzbx state);
    }

    private static final Round[] ROUNDS = {
        s -> new BitslicePermutation(s, new CipherConfig()),
        s -> new BitslicePermutation2(s, new CipherConfig()),
        s -> new BitslicedCipher(s, new CipherConfig()),
        s -> new BitslicedPermutation(s, new CipherConfig()),
        s -> new BitslicedPermutation2(s, new CipherConfig()),
        s -> new StateTransform(s, new CipherConfig()),
    };

    private static final Field[] FIELDS = zzbx.class.getFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    // The six digests below were recorded once from a run of the rounds as written: each is the
    // digest of every field after one call on seeded(1).
    @Test
    public void bitslicePermutation() throws Exception {
        assertEquals(-3443781361794210181L, digestAfterOneCall(ROUNDS[0]));
    }

    @Test
    public void bitslicePermutation2() throws Exception {
        assertEquals(8865982169633434599L, digestAfterOneCall(ROUNDS[1]));
    }

    @Test
    public void bitslicedCipher() throws Exception {
        assertEquals(-2689709277180881116L, digestAfterOneCall(ROUNDS[2]));
    }

    @Test
    public void bitslicedPermutation() throws Exception {
        assertEquals(-4776102405836572078L, digestAfterOneCall(ROUNDS[3]));
    }

    @Test
    public void bitslicedPermutation2() throws Exception {
        assertEquals(-4179617553433132356L, digestAfterOneCall(ROUNDS[4]));
    }

    @Test
    public void stateTransform() throws Exception {
        assertEquals(8359078533106241851L, digestAfterOneCall(ROUNDS[5]));
    }

    @Test
    public void bitLanesAreIndependent() throws Exception {
        for (Round round : ROUNDS) {
            zzbx wide = seeded(2);
            zzbx[] lanes = new zzbx[64];
            for (int k = 0; k < 64; k++) {
                lanes[k] = lane(wide, k);
                round.build(lanes[k]).transform(null, null);
            }
            round.build(wide).transform(null, null);
            for (int k = 0; k < 64; k++) {
                assertEquals("lane " + k, digest(lane(wide, k)), digest(lanes[k]));
            }
        }
    }

    @Test
    public void stateCarriesOverBetweenInstancesOnOneZzbx() throws Exception {
        for (Round round : ROUNDS) {
            zzbx shared = seeded(3);
            round.build(shared).transform(null, null);
            round.build(shared).transform(null, null);
            zzbx single = seeded(3);
            BlockTransform once = round.build(single);
            once.transform(null, null);
            once.transform(null, null);
            assertEquals(digest(single), digest(shared));
        }
    }

    private static long digestAfterOneCall(Round round) throws Exception {
        zzbx state = seeded(1);
        round.build(state).transform(null, null);
        return digest(state);
    }

    private static zzbx seeded(long seed) throws Exception {
        Random random = new Random(seed);
        zzbx state = new zzbx();
        for (Field f : FIELDS) {
            f.setLong(state, random.nextLong());
        }
        return state;
    }

    // Each field of the result is all ones where bit k of the same field in wide is set, else zero.
    private static zzbx lane(zzbx wide, int k) throws Exception {
        zzbx state = new zzbx();
        for (Field f : FIELDS) {
            f.setLong(state, -((f.getLong(wide) >>> k) & 1L));
        }
        return state;
    }

    // Folds every field in name order, so a value moved from one field to another changes it too.
    private static long digest(zzbx state) throws Exception {
        long h = 17;
        for (Field f : FIELDS) {
            h = h * 0x9E3779B97F4A7C15L + f.getLong(state);
        }
        return h;
    }
}
