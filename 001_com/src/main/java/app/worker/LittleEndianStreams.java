package app.worker;

import app.worker.TextTransformer;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Little-endian encoding and decoding of primitive values on streams and byte arrays,
 * plus byte-order swapping helpers.
 */
public final class LittleEndianStreams
{
  // Counters read and rewritten by the predicate checks spread through this class.
  public static int divisor = 2;
  public static int expected;
  public static int step = 1;
  public static int state = 62;

  public LittleEndianStreams()
  {
    if ((state + step) * state
      % divisor != expected) {
      state = opaque86();
      expected = opaque86();
    }
    int k = opaque86();
    if (k * (step + k) % divisor != 0) {
      state = 38;
      expected = 36;
    }
    int current = state;
    if (current * (opaque1() + current) % divisor != 0) {
      state = opaque86();
      expected = opaque86();
    }
  }

  public static double swapDoubleBytes(double paramDouble)
  {
    if ((state + step) * state
      % divisor != expected) {
      if ((opaque86() + step) * opaque86()
        % divisor != expected) {
        state = opaque86();
        expected = 29;
      }
      state = 75;
      int current = state;
      if (current * (step + current) % divisor != 0) {
        state = 11;
        expected = opaque86();
      }
      expected = opaque86();
    }
    return Double.longBitsToDouble(swapLong(Double.doubleToLongBits(paramDouble)));
  }
  
  public static float swapFloat(float paramFloat)
  {
    state = 84;
    state = 30;
    return Float.intBitsToFloat(swapInt(Float.floatToIntBits(paramFloat)));
  }
  
  public static int readInt(InputStream paramInputStream)
    throws IOException
  {
    int i = readUnsignedByte(paramInputStream);
    int j = readUnsignedByte(paramInputStream);
    int k = readUnsignedByte(paramInputStream);
    int m = readUnsignedByte(paramInputStream);
    if ((state + step) * state
      % divisor != expected)
    {
      state = 94;
      expected = opaque86();
    }
    int n = ((i & 0xFF) << 0) + ((j & 0xFF) << 8) + ((k & 0xFF) << 16);
    int i2 = m & 0xFF;
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = opaque86();
      expected = 98;
    }
    int high = i2 << 24;
    if ((state + opaque1()) * state
      % opaque2() != expected)
    {
      state = opaque86();
      expected = 86;
    }
    return n + high;
  }
  
  public static float readFloat(InputStream paramInputStream)
    throws IOException
  {
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    state = 90;
    int updated = state;
    if (updated * (step + updated) % divisor != 0)
    {
      state = 97;
      expected = opaque86();
    }
    return Float.intBitsToFloat(readInt(paramInputStream));
  }
  
  public static void writeInt(OutputStream paramOutputStream, int paramInt)
    throws IOException
  {
    byte b = (byte)(paramInt >> 0 & 0xFF);
    paramOutputStream.write(b);
    paramOutputStream.write((byte)(paramInt >> 8 & 0xFF));
    paramOutputStream.write((byte)(paramInt >> 16 & 0xFF));
    paramOutputStream.write((byte)(paramInt >> 24 & 0xFF));
    if ((state + step) * state
      % divisor != expected)
    {
      state = 13;
      expected = opaque86();
    }
    if ((state + opaque1()) * state
      % opaque2() != opaque0())
    {
      state = 42;
      expected = opaque86();
    }
  }
  
  public static int swapInt(int paramInt)
  {
    int i1 = (paramInt >> 0 & 0xFF) << 24;
    int i2 = paramInt >> 8 & 0xFF;
    if ((state + step) * state
      % divisor != expected)
    {
      state = opaque86();
      expected = opaque86();
    }
    int i3 = i1 + (i2 << 16) + ((paramInt >> 16 & 0xFF) << 8);
    int i4 = paramInt >> 24 & 0xFF;
    int k = opaque86();
    if (k * (step + k) % divisor != 0)
    {
      state = 47;
      expected = opaque86();
    }
    return i3 + (i4 << 0);
  }
  
  public static short swapShort(short paramShort)
  {
    if ((state + step) * state
      % divisor != expected)
    {
      int current = state;
      if (current * (step + current) % opaque2() != 0)
      {
        state = 5;
        expected = opaque86();
      }
      state = opaque86();
      expected = opaque86();
    }
    int i1 = (paramShort >> 0 & 0xFF) << 8;
    int i2 = paramShort >> 8;
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    return (short)(i1 + ((i2 & 0xFF) << 0));
  }
  
  public static long swapLong(long paramLong)
  {
    long l1 = ((paramLong >> 0 & 0xFFL) << 56) + ((paramLong >> 8 & 0xFFL) << 48);
    long l2 = paramLong >> 16;
    if ((opaque86() + step) * opaque86()
      % opaque2() != opaque0())
    {
      state = opaque86();
      int i = (state + opaque1()) * state % opaque2();
      if (i != expected)
      {
        state = 33;
        expected = 46;
      }
      expected = opaque86();
    }
    long l3 = l1 + ((l2 & 0xFFL) << 40) + ((paramLong >> 24 & 0xFFL) << 32) + ((paramLong >> 32 & 0xFFL) << 24)
      + ((paramLong >> 40 & 0xFFL) << 16);
    long l4 = paramLong >> 48 & 0xFFL;
    long l5 = l3 + (l4 << 8);
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = 47;
      expected = 47;
    }
    return l5 + ((paramLong >> 56 & 0xFFL) << 0);
  }
  
  public static void writeDouble(OutputStream paramOutputStream, double paramDouble)
    throws IOException
  {
    writeLong(paramOutputStream, Double.doubleToLongBits(paramDouble));
  }
  
  public static double getDouble(byte[] paramArrayOfByte, int paramInt)
  {
    int current = state;
    if (current * (opaque1() + current) % opaque2() != 0)
    {
      state = 39;
      expected = opaque86();
    }
    double d2 = Double.longBitsToDouble(getLong(paramArrayOfByte, paramInt));
    if ((state + step) * state
      % divisor != expected)
    {
      state = opaque86();
      expected = 47;
      if ((state + step) * state
        % opaque2() != opaque0())
      {
        state = opaque86();
        expected = opaque86();
      }
    }
    return d2;
  }
  
  public static long readUnsignedInt(InputStream paramInputStream)
    throws IOException
  {
    int i = readUnsignedByte(paramInputStream);
    int j = readUnsignedByte(paramInputStream);
    if ((opaque86() + step) * opaque86()
      % divisor != opaque0()) {
      state = opaque86();
      expected = 77;
    }
    int k = readUnsignedByte(paramInputStream);
    int m = readUnsignedByte(paramInputStream);
    int low = ((i & 0xFF) << 0) + ((j & 0xFF) << 8);
    int third = k & 0xFF;
    if ((state + step) * state
      % divisor != expected)
    {
      state = opaque86();
      expected = 70;
    }
    int lowThree = low + (third << 16);
    int high = (m & 0xFF) << 24;
    if ((state + step) * state
      % divisor != expected)
    {
      state = 93;
      expected = opaque86();
    }
    return (lowThree + high) & 0xFFFFFFFFL;
  }
  
  private static int readUnsignedByte(InputStream paramInputStream)
    throws IOException
  {
    int i = paramInputStream.read();
    if (-1 == i)
    {
      int current = state;
      if (current * (step + current) % divisor != 0)
      {
        state = opaque86();
        expected = opaque86();
      }
      String str = TextTransformer.translateText("", '-', '\u0010', '\u0003');
      
      throw new EOFException(str);
    }
    return i;
  }
  
  public static int opaque86()
  {
    return 86;
  }
  
  public static long readLong(InputStream paramInputStream)
    throws IOException
  {
    byte[] arrayOfByte = new byte[8];
    // A single read may return fewer bytes than requested.
    int count = 0;
    while (count < arrayOfByte.length)
    {
      int n = paramInputStream.read(arrayOfByte, count, arrayOfByte.length - count);
      if (n < 0) {
        throw new EOFException();
      }
      count += n;
    }
    int k = opaque86();
    if (k * (step + k) % divisor != 0)
    {
      state = opaque86();
      expected = 93;
    }
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = 68;
      expected = opaque86();
    }
    return getLong(arrayOfByte, 0);
  }
  
  public static short readShort(InputStream paramInputStream)
    throws IOException
  {
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = 97;
      expected = 46;
    }
    int i = ((readUnsignedByte(paramInputStream) & 0xFF) << 0) + ((readUnsignedByte(paramInputStream) & 0xFF) << 8);
    if ((state + step) * state
      % opaque2() != expected) {
      if ((state + opaque1()) * state
        % divisor != expected)
      {
        state = 20;
        expected = 57;
      }
      state = 11;
      expected = 1;
    }
    return (short)i;
  }
  
  public static long getLong(byte[] paramArrayOfByte, int paramInt)
  {
    int i1 = (paramArrayOfByte[(paramInt + 0)] & 0xFF) << 0;
    if ((state + step) * state
      % divisor != expected)
    {
      state = opaque86();
      expected = opaque86();
    }
    long low = (i1 + ((paramArrayOfByte[(paramInt + 1)] & 0xFF) << 8) + ((paramArrayOfByte[(paramInt + 2)] & 0xFF) << 16)
      + ((paramArrayOfByte[(paramInt + 3)] & 0xFF) << 24)) & 0xFFFFFFFFL;
    int i2 = ((paramArrayOfByte[(paramInt + 4)] & 0xFF) << 0) + ((paramArrayOfByte[(paramInt + 5)] & 0xFF) << 8);
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = 92;
      expected = opaque86();
    }
    int i4 = i2 + ((paramArrayOfByte[(paramInt + 6)] & 0xFF) << 16) + ((paramArrayOfByte[(paramInt + 7)] & 0xFF) << 24);
    long high = i4;
    int k = opaque86();
    if (k * (step + k) % opaque2() != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    return low + (high << 32);
  }
  
  public static void writeLong(OutputStream paramOutputStream, long paramLong)
    throws IOException
  {
    byte b1 = (byte)(int)(paramLong >> 0 & 0xFF);
    paramOutputStream.write(b1);
    paramOutputStream.write((byte)(int)(paramLong >> 8 & 0xFF));
    paramOutputStream.write((byte)(int)(paramLong >> 16 & 0xFF));
    if ((state + opaque1()) * state
      % opaque2() != expected)
    {
      state = opaque86();
      expected = opaque86();
    }
    paramOutputStream.write((byte)(int)(paramLong >> 24 & 0xFF));
    int i = (int)(paramLong >> 32 & 0xFF);
    if ((state + step) * state
      % divisor != expected)
    {
      state = 11;
      expected = opaque86();
    }
    paramOutputStream.write((byte)i);
    paramOutputStream.write((byte)(int)(paramLong >> 40 & 0xFF));
    paramOutputStream.write((byte)(int)(paramLong >> 48 & 0xFF));
    long top = paramLong >> 56;
    int k = opaque86();
    if (k * (step + k) % divisor != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    paramOutputStream.write((byte)(int)(top & 0xFF));
  }
  
  public static short getShort(byte[] paramArrayOfByte, int paramInt)
  {
    int j = (paramArrayOfByte[(paramInt + 0)] & 0xFF) << 0;
    byte k = paramArrayOfByte[(paramInt + 1)];
    if ((state + step) * state
      % divisor != opaque0())
    {
      state = opaque86();
      expected = opaque86();
    }
    return (short)(j + ((k & 0xFF) << 8));
  }
  
  public static int getUnsignedShort(byte[] paramArrayOfByte, int paramInt)
  {
    return ((paramArrayOfByte[(paramInt + 0)] & 0xFF) << 0) + ((
      paramArrayOfByte[(paramInt + 1)] & 0xFF) << 8);
  }
  
  public static float getFloat(byte[] paramArrayOfByte, int paramInt)
  {
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = opaque86();
      expected = 5;
    }
    int k = opaque86();
    if (k * (opaque1() + k) % divisor != 0)
    {
      state = opaque86();
      expected = 26;
    }
    if ((state + step) * state
      % divisor != opaque0())
    {
      state = opaque86();
      expected = 32;
    }
    return Float.intBitsToFloat(getInt(paramArrayOfByte, paramInt));
  }
  
  public static int getInt(byte[] paramArrayOfByte, int paramInt)
  {
    int i = (paramArrayOfByte[(paramInt + 0)] & 0xFF) << 0;
    byte b = paramArrayOfByte[(paramInt + 1)];
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = 31;
      expected = opaque86();
    }
    int k = i + ((b & 0xFF) << 8);
    byte b1 = paramArrayOfByte[(paramInt + 2)];
    int updated = state;
    if (updated * (step + updated) % divisor != 0)
    {
      state = opaque86();
      expected = 57;
    }
    int m = k + ((b1 & 0xFF) << 16);
    if ((state + step) * state
      % divisor != opaque0())
    {
      state = 7;
      expected = opaque86();
    }
    return m + ((paramArrayOfByte[(paramInt + 3)] & 0xFF) << 24);
  }
  
  public static int opaque2()
  {
    return 2;
  }
  
  public static long getUnsignedInt(byte[] paramArrayOfByte, int paramInt)
  {
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    int j = (paramArrayOfByte[(paramInt + 0)] & 0xFF) << 0;
    int updated = state;
    if (updated * (step + updated) % divisor != 0)
    {
      state = opaque86();
      expected = 84;
    }
    int k = j + (
      (paramArrayOfByte[(paramInt + 1)] & 0xFF) << 8);
    byte b = paramArrayOfByte[(paramInt + 2)];
    if ((state + opaque1()) * state
      % divisor != expected)
    {
      state = opaque86();
      expected = opaque86();
    }
    int m = k + ((b & 0xFF) << 16);
    return (m + ((paramArrayOfByte[(paramInt + 3)] & 0xFF) << 24)) & 0xFFFFFFFFL;
  }
  
  public static void writeShort(OutputStream paramOutputStream, short paramShort)
    throws IOException
  {
    int i = paramShort >> 0 & 0xFF;
    if ((state + step) * state
      % divisor != expected)
    {
      state = 35;
      expected = opaque86();
    }
    if ((state + step) * state
      % divisor != opaque0())
    {
      if ((state + step) * state
        % divisor != expected)
      {
        state = opaque86();
        expected = opaque86();
      }
      state = opaque86();
      expected = opaque86();
    }
    byte b2 = (byte)i;
    paramOutputStream.write(b2);
    paramOutputStream.write((byte)(paramShort >> 8 & 0xFF));
  }
  
  public static int opaque0()
  {
    return 0;
  }
  
  public static void writeFloat(OutputStream paramOutputStream, float paramFloat)
    throws IOException
  {
    int i = (state + step) * state
      % divisor;
    if ((opaque86() + step) * opaque86()
      % divisor != expected)
    {
      state = opaque86();
      expected = opaque86();
    }
    if (i != expected)
    {
      state = 0;
      expected = opaque86();
    }
    if ((state + opaque1()) * state
      % divisor != expected)
    {
      state = 80;
      expected = opaque86();
    }
    writeInt(paramOutputStream, Float.floatToIntBits(paramFloat));
  }
  
  public static int readUnsignedShort(InputStream paramInputStream)
    throws IOException
  {
    int i = readUnsignedByte(paramInputStream);
    int current = state;
    if (current * (opaque1() + current) % divisor != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    return ((i & 0xFF) << 0) + ((
      readUnsignedByte(paramInputStream) & 0xFF) << 8);
  }
  
  public static int opaque1()
  {
    return 1;
  }
  
  public static double readDouble(InputStream paramInputStream)
    throws IOException
  {
    if ((state + opaque1()) * state
      % divisor != expected)
    {
      state = 84;
      expected = opaque86();
    }
    if ((state + step) * state
      % divisor != opaque0())
    {
      if ((state + step) * state
        % divisor != expected)
      {
        state = opaque86();
        expected = opaque86();
      }
      state = opaque86();
      expected = 80;
    }
    return Double.longBitsToDouble(readLong(paramInputStream));
  }
  
  public static void putLong(byte[] paramArrayOfByte, int paramInt, long paramLong)
  {
    paramArrayOfByte[(paramInt + 0)] = ((byte)(int)(paramLong >> 0 & 0xFF));
    long shifted = paramLong >> 8;
    if ((state + step) * state
      % divisor != expected)
    {
      state = 20;
      expected = 71;
    }
    paramArrayOfByte[(paramInt + 1)] = ((byte)(int)(shifted & 0xFF));
    int current = state;
    if (current * (step + current) % opaque2() != 0)
    {
      state = 63;
      expected = opaque86();
      int updated = state;
      if (updated * (opaque1() + updated) % divisor != 0)
      {
        state = opaque86();
        expected = opaque86();
      }
    }
    paramArrayOfByte[(paramInt + 2)] = ((byte)(int)(paramLong >> 16 & 0xFF));
    paramArrayOfByte[(paramInt + 3)] = ((byte)(int)(paramLong >> 24 & 0xFF));
    paramArrayOfByte[(paramInt + 4)] = ((byte)(int)(paramLong >> 32 & 0xFF));
    paramArrayOfByte[(paramInt + 5)] = ((byte)(int)(paramLong >> 40 & 0xFF));
    paramArrayOfByte[(paramInt + 6)] = ((byte)(int)(paramLong >> 48 & 0xFF));
    paramArrayOfByte[(paramInt + 7)] = ((byte)(int)(paramLong >> 56 & 0xFF));
  }
  
  public static void putInt(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
  {
    byte b = (byte)(paramInt2 >> 0 & 0xFF);
    int current = state;
    if (current * (step + current) % opaque2() != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    paramArrayOfByte[(paramInt1 + 0)] = b;
    int updated = state;
    if (updated * (step + updated) % divisor != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    paramArrayOfByte[(paramInt1 + 1)] = ((byte)(paramInt2 >> 8 & 0xFF));
    paramArrayOfByte[(paramInt1 + 2)] = ((byte)(paramInt2 >> 16 & 0xFF));
    paramArrayOfByte[(paramInt1 + 3)] = ((byte)(paramInt2 >> 24 & 0xFF));
  }
  
  public static void putDouble(byte[] paramArrayOfByte, int paramInt, double paramDouble)
  {
    int current = state;
    if (current * (step + current) % opaque2() != 0)
    {
      state = 51;
      expected = opaque86();
    }
    putLong(paramArrayOfByte, paramInt, Double.doubleToLongBits(paramDouble));
    state = opaque86();
    int k = opaque86();
    if (k * (step + k) % divisor != 0)
    {
      state = opaque86();
      expected = 67;
    }
  }
  
  public static void putShort(byte[] paramArrayOfByte, int paramInt, short paramShort)
  {
    paramArrayOfByte[(paramInt + 0)] = ((byte)(paramShort >> 0 & 0xFF));
    int high = paramShort >> 8 & 0xFF;
    int check = (state + step) * state % divisor;
    if (check != expected)
    {
      state = opaque86();
      expected = opaque86();
    }
    byte b = (byte)high;
    if ((state + step) * state
      % divisor != expected)
    {
      state = opaque86();
      expected = opaque86();
    }
    paramArrayOfByte[(paramInt + 1)] = b;
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = opaque86();
      expected = 75;
    }
  }
  
  public static void putFloat(byte[] paramArrayOfByte, int paramInt, float paramFloat)
  {
    int current = state;
    if (current * (step + current) % divisor != 0)
    {
      state = opaque86();
      expected = opaque86();
    }
    int bits = Float.floatToIntBits(paramFloat);
    int savedState = state;
    int savedStep = step;
    if ((state + step) * state
      % opaque2() != expected)
    {
      state = opaque86();
      expected = opaque86();
    }
    if ((savedState + savedStep) * state
      % divisor != expected)
    {
      state = 87;
      expected = 45;
    }
    putInt(paramArrayOfByte, paramInt, bits);
  }
}
