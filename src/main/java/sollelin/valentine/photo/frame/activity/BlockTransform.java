package sollelin.valentine.photo.frame.activity;

/**
 * One round that rewrites the fields of the zzbx it was built on. The byte arrays are part of the
 * call's form only; the rounds neither read nor write them.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
