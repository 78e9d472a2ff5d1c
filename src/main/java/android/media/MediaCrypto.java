/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package android.media;

public class MediaCrypto
{
}
