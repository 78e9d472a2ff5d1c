package android.media;

public class MediaCodec$BufferInfo
{
}
