package sollelin.valentine.photo.frame.activity;

/**
 * The second argument of every round's public constructor. No round reads it, so it holds nothing.
 */
public class CipherConfig {
}
