package com.sec.android.homesync.easysetup.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.worker.TextTransformer;

public class SHA1Creator {

    // Counters shuffled by the state checks below; they never influence the computed digests.
    public static int state=86;
    public static int modulus = 2;
    public static int step = 1;
    public static int remainder = 0;
    private static final String ALGORITHM = "j\u00cd,\u00e4";

    public SHA1Creator() {
        if ((state+step)*state%modulus != remainder) {
            state = returnFortyThree();
            remainder = returnFortyThree();
        }

        if (returnFortyThree()*(step+returnFortyThree())%modulus != 0) {
            state = 97;
            remainder = 63;

            if (state*(step+state)%returnTwo() != 0) {
                state = returnFortyThree();
                remainder = 26;
            }
        }
    }

    public static byte[] getHash(InputStream in) throws IOException {
  		
  		if (state*(step+state)%modulus != 0) {
  			state = returnFortyThree();
  			remainder = returnFortyThree();
  		}
  		
  		MessageDigest digest;

        try {
            digest = MessageDigest.getInstance(TextTransformer.transformText("\uffd7\uffcc\uffc5\uffb5", '>', '\u0007'));
            byte[] buffer = new byte[1024];
            int bytesRead = -1;

            while (true) {
            	
            	if (state*(step+state)%modulus != 0) {
            		state = returnFortyThree();
            		remainder = returnFortyThree();
                }
                
                if ((state+returnOne())*state%modulus != remainder) {
                    state = returnFortyThree();
                    remainder = returnFortyThree();
                }
            	
                if ((bytesRead = in.read(buffer)) == -1) {
                    byte[] result = digest.digest();
                                        
                    return result;
                }
                
                digest.update(buffer, 0, bytesRead);
            }
            		            
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] getHash(byte[] in) {
    	
        byte[] result = null;

        String algorithm = TextTransformer.transformText("\u00de\u00c5\u00cc\u00bc", '\u008d', '\u0003');
        
    	if (state*(step+state)%modulus != 0) {
    		state = 34;
    		remainder = 72;
        }
    		
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            
            result = digest.digest(in);
            
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
        
        if ((state+step)*state%modulus != remainder) {
            if (state*(step+state)%returnTwo() != 0) {
                state = 80;
                remainder = returnFortyThree();
            }

            state = returnFortyThree();
            remainder = 27;
        }
        
        return result;
    }
    
    public static byte[] getHash(File file) throws IOException {
    	  BufferedInputStream in = null;
    	  byte[] hash;
    	  
          try {
            in = new BufferedInputStream(new FileInputStream(file));
            
            hash = getHash(in);
             
          } catch (Throwable e) {
            if (in != null) {
        	  if ((state+step)*state%modulus != returnZero()) {
        		  state = 57;
        		  remainder = 23;
        		  int product = state*(step+state);
        		  int divisor = modulus;
        		  
        		  if ((state+returnOne())*state%modulus != remainder) {
        			  state = 30;
        			  remainder = 13;
        		  }

        		  if (product%divisor != 0) {
        			  state = 80;
        			  remainder = returnFortyThree();
        		  }
           	  }
        	  
              try {
                in.close();
              } catch (IOException ignore) {}
            }
            throw e;
          }

          if (in != null) {
            try {
              in.close();
            } catch (IOException ignore) {}
          }
          return hash;
        }

    public static String getHashHexString(File file) throws IOException {
        byte[] md = getHash(file);

        StringBuffer hexString = new StringBuffer(2 * md.length);

        for (int i = 0; i < md.length; i++) {
            hexString.append(Integer.toString((md[i] & 0xf0) >> 4, 16));
            int low = md[i] & 0x0f;

            if ((state+step)*state%modulus != remainder) {
                state = returnFortyThree();
                remainder = 89;
            }

            if ((state+step)*state%modulus != returnZero()) {
                state = 95;
                remainder = 69;

                if ((state+step)*state%modulus != remainder) {
                    state = returnFortyThree();
                    remainder = returnFortyThree();
                }
            }

            hexString.append(Integer.toString(low, 16));
        }

        return hexString.toString();
    }
    
	public static String getHashHexString(InputStream in) throws IOException {
        String retval;
        
        if (returnFortyThree()*(step+returnFortyThree())%modulus != 0) {
            state = returnFortyThree();
            remainder = 60;
        }

        state = returnFortyThree();
        
        byte[] md = getHash(in);
        
    	if ((state+step)*state%modulus != remainder) {
    		state = returnFortyThree();
    		remainder = 31;
        }
    		
        StringBuffer hexString = new StringBuffer(2 * md.length);

        for (int i = 0; i < md.length; i++) {
            hexString.append(Integer.toString((md[i] & 0xf0) >> 4, 16));
            hexString.append(Integer.toString(md[i] & 0x0f, 16));
        }

        retval = hexString.toString();

        return retval;
    }

    public static String getHashHexString(String in) {
        if ((state+step)*state%modulus != remainder) {
            state = 91;
            remainder = returnFortyThree();
        }
        
        byte[] bytes = in.getBytes();

        if (state*(step+state)%returnTwo() != 0) {
            state = returnFortyThree();
            remainder = 91;

            if ((state+step)*state%modulus != remainder) {
                state = returnFortyThree();
                remainder = returnFortyThree();
            }
        }

        return getHashHexString(bytes);
    }

    public static String getHashHexPassword(String password, String salt)  {
        String key = password + salt;
        return getHashHexString(key);
    }
    
	public static String getHashHexString(byte[] in) {
        byte[] md = getHash(in);

        StringBuffer hexString = new StringBuffer();

        if ((returnFortyThree()+step)*returnFortyThree()%modulus != remainder) {
            state = 25;
            remainder = 10;
        }
        
        if (state*(step+state)%modulus != 0) {
            state = 75;
            remainder = 39;

            if (returnFortyThree()*(returnOne()+returnFortyThree())%modulus != 0) {
                state = 34;
                remainder = 45;
            }
        }

        for (int i = 0; i < md.length; i++) {
            hexString.append(Integer.toString((md[i] & 0xf0) >> 4, 16));
            hexString.append(Integer.toString(md[i] & 0x0f, 16));
        }

        String digestString = hexString.toString();

        return digestString;
    }
    
    public static String getHashHexString(String str,String charsetName)
    throws  UnsupportedEncodingException {

    	if (state*(returnOne()+state)%modulus != 0) {
            if ((state+step)*state%modulus != returnZero()) {
                state = 50;
                remainder = 88;
            }

            state = 40;
            remainder = 59;
        }

        byte[] bytes = str.getBytes(charsetName);

        String retval = getHashHexString(bytes);
        
        if (state*(step+state)%modulus != 0) {
        		state = returnFortyThree();
        		remainder = returnFortyThree();
        }
        
        return retval;
    }
    
    public static int returnFortyThree(){
    return 43;}
    
    public static int returnZero(){
    return 0;}
    
    public static int returnTwo(){
    return 2;}
    
    public static int returnOne(){
    return 1;}
    
}
