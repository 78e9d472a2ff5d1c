package android.media;

public class CryptoException extends RuntimeException
{
}
