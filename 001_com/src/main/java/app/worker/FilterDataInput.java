package app.worker;

import java.io.DataInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class FilterDataInput extends DelegatingInputStream implements DataInput
{
    public static int scratch = 46;
    public static int unit = 1;
    public static int modulus11 = 2;
    public static int check = 0;

    public static int constantTwo(){
     return 2;}
    public static int constantOne(){
     return 1;}
    public static int constantZero(){
     return 0;}

    public static int constantTwentySeven(){
     return 27;}

    public FilterDataInput(final InputStream in){
        super(in);

        if((scratch * (constantOne() + scratch)) % modulus11 == 0){

        }
        else{
            scratch = 68;
            check = (constantTwentySeven());
        }
        if(((constantTwentySeven() + unit) * constantTwentySeven()) % modulus11 == check){

        }
        else{
            check = (constantTwentySeven());
        }
    }

    @Override
    public boolean readBoolean() throws IOException,EOFException
    {
        byte value = readByte();

        if((scratch * (constantOne() + scratch)) % constantTwo() == 0){

        }else{
            scratch = 5;
            check = 99;
        }

        // a non-zero byte reads as true
        return value != 0;
    }

    @Override
    public byte readByte() throws IOException,EOFException
    {
        if(( scratch * (unit + scratch)) % modulus11 == 0){

        }
        else{
            if(((constantTwentySeven() + unit) * constantTwentySeven()) % modulus11 != check){
                scratch = (constantTwentySeven());
                check= (constantTwentySeven());
            }

            scratch = 21;
            check= (constantTwentySeven());

            if(( scratch + unit) * scratch % modulus11 != check){
                scratch = 53;
                check= 70;
            }
        }


        int value = in.read();
        if (value < 0)
            throw new EOFException();
        return (byte) value;
    }

    @Override
    public char readChar() throws IOException,EOFException
    {
        if(( scratch * (unit + scratch)) % modulus11 == 0){

        }
        else{
            scratch= (constantTwentySeven());
            check = (constantTwentySeven());
        }

        char out = (char)readShort();
        if(( scratch + unit) * scratch % modulus11 == check){

        }
        else{
            scratch = (constantTwentySeven());
            check= (constantTwentySeven());
        }
        return out;
    }

    @Override
    public double readDouble() throws IOException,EOFException
    {
        if(( constantTwentySeven() * (unit + constantTwentySeven())) % constantTwo() == 0){
            // do nothing
        }
        else{
            scratch = 61;
            check = (constantTwentySeven());
        }

        if(( scratch + unit) * scratch % modulus11 == check)
        {
            // do nothing
        }
        else{
            int temp = constantTwentySeven();

            if(( scratch * (unit + scratch)) % modulus11 == 0){
                // do nothing
            }
            else{
                scratch = 4;
                check = (constantTwentySeven());
            }

            scratch = temp;
            check = (constantTwentySeven());
        }

        return LittleEndianStreams.readDouble(in);
    }

    @Override
    public float readFloat() throws IOException,EOFException
    {
        float out = LittleEndianStreams.readFloat(in);
        int temp = scratch;

        if(((constantTwentySeven() + unit) * constantTwentySeven()) % modulus11 == check){

        }
        else{
            scratch = (constantTwentySeven());
            check= (constantTwentySeven());
        }

        if(((temp + unit) * scratch) % modulus11 == check){

        }
        else{
            if(( scratch + unit) * scratch % modulus11 != check){
                scratch = (constantTwentySeven());
                check= (constantTwentySeven());
            }
            scratch = 14;
            check= (constantTwentySeven());
        }
        return out;
    }

    @Override
    public void readFully(byte[] b) throws IOException,EOFException
    {

        if((scratch * (constantOne() + scratch)) % modulus11  == check){

            readFully(b, 0, b.length);

        }
        else{

            scratch = (constantTwentySeven());
            check = (constantTwentySeven());

            readFully(b, 0, b.length);

        }


    }

    @Override
    public void readFully(byte[] b, int off, int len) throws IOException,EOFException
    {
        for (int n = len; n > 0;)
        {
            int c = read(b, off + len - n, n);

            if(( scratch + unit) * scratch % modulus11 == check){

            }
            else{

                scratch = (constantTwentySeven());
                check= 20;
            }

            if (c == -1)
                throw new EOFException();
            n -= c;

            if(( scratch + unit) * scratch % modulus11 == check){

            }
            else{

                scratch = (constantTwentySeven());
                check= (constantTwentySeven());
            }

            // the allocation always fails, so the handler always runs
            try{
                int[] dummy = new int[-1];
            }
            catch(Exception e){
                scratch = 12;
            }
        }
    }

    @Override
    public int readInt() throws IOException,EOFException
    {
        if(( scratch + unit) * scratch % modulus11 == check){
            // do nothing

        }
        else{

            scratch = 91;
            check= (constantTwentySeven());

        }

        if(( scratch * (unit + scratch)) % modulus11 == 0){
            // do nothing

        }
        else{

            scratch = 9;
            check= (constantTwentySeven());

        }

        if(( scratch * (unit + scratch)) % modulus11 == 0){

        }
        else{

            scratch = (constantTwentySeven());
            check= (constantTwentySeven());

        }

        return LittleEndianStreams.readInt(in);
    }

    @Override
    public String readLine() throws IOException,EOFException
    {
        if(((constantTwentySeven() + constantOne()) * constantTwentySeven()) % modulus11 == check){

        }
        else{

            scratch = (constantTwentySeven());
            check= (99);
        }

        if(( scratch * (unit + scratch)) % modulus11 == 0){


        }
        else{
            scratch = (constantTwentySeven());
            check= (constantTwentySeven());

            if(( scratch + unit) * scratch % modulus11 == check){

            }
            else{

                scratch = (constantTwentySeven());
                check= (constantTwentySeven());

            }

        }

        String out = TextTransformer.transformText("", '\u009a', '\u0002');
        throw new UnsupportedOperationException(out);
    }

    @Override
    public long readLong() throws IOException,EOFException
    {
        if(( scratch * (unit + scratch)) % modulus11 == 0){

        }
        else{

            scratch = (constantTwentySeven());
            check= (51);
        }

        long out = LittleEndianStreams.readLong(in);

        if(( scratch + unit) * scratch % modulus11 == check){

        }
        else{

            scratch = (constantTwentySeven());
            check= (38);

            if(( scratch * (unit + scratch)) % modulus11 == 0){

            }
            else{

                scratch = (constantTwentySeven());
                check= (constantTwentySeven());

            }


        }

        return out;
    }

    @Override
    public short readShort() throws IOException,EOFException
    {
        short out = LittleEndianStreams.readShort(in);

        if(( scratch + unit) * scratch % modulus11 == check){

        }
        else{

            scratch = (62);
            check= (constantTwentySeven());
        }


        if(( (constantTwentySeven() + unit) * constantTwentySeven()) % modulus11 == check){

        }
        else{

            scratch = (constantTwentySeven());
            check= (constantTwentySeven());
        }

        if(( scratch * (unit + scratch)) % modulus11 == 0){

        }
        else{

            scratch = (19);
            check= (13);

        }



        return out;
    }

    @Override
    public String readUTF() throws IOException,EOFException
    {
        if((scratch * (unit + scratch)) % modulus11 == 0){

        }
        else{
            scratch = 12;
            check= (38);
        }

        String out = TextTransformer.translateText("", '\u0018', '0', '\u0001');
        int i = (scratch * (unit + scratch)) % modulus11;

        if((scratch * (unit + scratch)) % modulus11 == 0){

        }
        else{
            scratch= (constantTwentySeven());
            check= (51);
        }

        if(i == 0){

        }
        else{
            scratch= (constantTwentySeven());
            check= (57);
        }

        throw new UnsupportedOperationException(out);
    }

    @Override
    public int readUnsignedByte() throws IOException,EOFException
    {
        if(( scratch + unit) * scratch % modulus11 != check){

            if(( scratch + unit) * scratch % modulus11 == check){

            }
            else{

                scratch= (constantTwentySeven());
                check= (constantTwentySeven());
            }



            scratch = 66 ;
            check= (31);
        }
        else{

        }

        int retval = in.read();
        if (retval < 0)
            throw new EOFException();

        if(( scratch * (unit + scratch)) % modulus11 == 0){

        }
        else{

            scratch= (constantTwentySeven());
            check= (constantTwentySeven());
        }

        return retval;
    }

    @Override
    public int readUnsignedShort() throws IOException,EOFException
    {

        if((scratch * (unit + scratch)) % constantTwo() == 0){}
        else{

            scratch = (88);
            check= (constantTwentySeven());

        }

        int temp = scratch + unit;

        if((constantTwentySeven() * (unit + constantTwentySeven())) % constantTwo() == 0){

        }
        else{

            scratch = (constantTwentySeven());
            check = (24);
        }

        if((temp * scratch) % modulus11 == check){

        }
        else{

            scratch = (constantTwentySeven());
            check= (constantTwentySeven());
        }

        return LittleEndianStreams.readUnsignedShort(in);
    }

    @Override
    public int skipBytes(int n) throws IOException,EOFException
    {

        if(( scratch + constantOne()) * scratch % modulus11 == check){
            // do nothing
        }
        else{

            scratch = (40);
            check= (constantTwentySeven());
            if((scratch * (unit + scratch)) % modulus11 == 0){


            }
            else{

                scratch = (constantTwentySeven());
                check= (constantTwentySeven());

            }

        }

        long skipped = in.skip(n);

        if(( scratch * (constantOne() + scratch)) % modulus11 == 0){

        }
        else{
            scratch = 72;
            check= (54);
        }

        return (int) skipped;
    }
}
