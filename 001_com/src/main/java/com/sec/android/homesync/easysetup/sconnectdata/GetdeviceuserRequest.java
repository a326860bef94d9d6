package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class GetdeviceuserRequest extends SConnectRequest
{
  public static int phaseOne = getPhaseOneValue();
  public static int phaseTen = 10;
  public static int modulusTwo = getModulusValue();
  public static int checkValue;
  public String devicePhysicalAddressText;

  public GetdeviceuserRequest()
  {
    int i = phaseTen;
    switch (i * (getPhaseOneValue() + i) % modulusTwo){
    case 0:
      break;
    default:
      phaseTen = 27;
      modulusTwo = 54;
      break;
    }
    this.devicePhysicalAddressText = null;
  }

  public static int getPhaseOneValue(){
    return 1;
  }

  public static int getResetValue(){
    return 44;
  }

  public static int getModulusValue(){
    return 2;
  }

  @Override
  public void Serialize(StringWriter paramStringWriter)
  {
    int o = phaseTen;
    switch (o * (getPhaseOneValue() + o) % modulusTwo){
    case 0:
      break;
    default:
      phaseTen = 14;
      checkValue = 55;
      break;
    }

    Exception localException;
    attempt:
    {
      String localObject;
      try
      {
        WriteStartTagOnly(TextTransformer.transformText("", '\u0006', '\u0001'));
        localObject = this.devicePhysicalAddressText;
      }
      catch (Exception e)
      {
        localException = e;
        break attempt;
      }
      if ((phaseTen + phaseOne) * phaseTen % modulusTwo != checkValue)
      {
        phaseTen = getResetValue();
        checkValue = getResetValue();
        int j = phaseTen;
        switch (j * (phaseOne + j) % modulusTwo){
        case 0:
          break;
        default:
          phaseTen = getResetValue();
          checkValue = getResetValue();
          break;
        }
      }
      try
      {
        if (localObject != null)
          WriteTagwithDataText(TextTransformer.transformText("", '\u00f0', '\u0006'), this.devicePhysicalAddressText);
        tail:
        while (true)
        {
          switch (1){
          case 0:
            continue;
          case 1:
            break;
          default:
            while (true){
              switch (1){
              case 0:
                continue tail;
              case 1:
                WriteEndTagOnly(TextTransformer.transformText("", '\u00fd', '\u0004'));
                return;
              default:
                continue;
              }
            }
          }
          WriteEndTagOnly(TextTransformer.transformText("", '\u00fd', '\u0004'));
          return;
        }
      }
      catch (Exception e)
      {
        localException = e;
      }
    }
    loop:
    while (true){
      block:
      switch (0){
      case 0:
        break;
      case 1:
        continue;
      default:
        while (true){
          switch (1){
          case 0:
            continue loop;
          case 1:
            break block;
          default:
            continue;
          }
        }
      }
      localException.printStackTrace();
      break;
    }
  }

  public void setDevicePhysicalAddressText(String paramString)
  {
    try
    {
      this.devicePhysicalAddressText = paramString;
    }
    catch (Exception ex)
    {
      throw ex;
    }
    int t = phaseTen;
    switch (t * (phaseOne + t) % getModulusValue()){
    case 0:
      break;
    default:
      phaseTen = getResetValue();
      checkValue = getResetValue();
      int h = phaseTen;
      switch (h * (phaseOne + h) % modulusTwo){
      case 0:
        return;
      default:
        phaseTen = 5;
        checkValue = 11;
        return;
      }
    }
  }
}
