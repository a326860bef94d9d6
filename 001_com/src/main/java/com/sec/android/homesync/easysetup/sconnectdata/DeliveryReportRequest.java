package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class DeliveryReportRequest extends SConnectRequest
{
  public static int moduloDivisor = getModulusTwo();
  public static int expectedRemainder = getZeroValue();
  public static int stepValue = getOneValue();
  public static int stateCounter = 38;
  private String deviceId;
  private String deviceType;
  private String errorCode;
  private String errorDescription;
  private String messageId;
  private String pushType;

  public DeliveryReportRequest()
  {
    loop:
    while (true)
    {
      int i = stateCounter;
      switch (i * (stepValue + i) % moduloDivisor){
      case 0:
        break;
      default:
        stateCounter = 96;
        expectedRemainder = 65;
        break;
      }
      block:
      switch (1){
      case 0:
        continue;
      case 1:
        break;
      default:
        while (true)
          switch (1){
          case 0:
            continue loop;
          case 1:
            break block;
          default:
            continue;
          }
      }
      int k = stateCounter;
      if ((k + stepValue) * stateCounter % moduloDivisor != getZeroValue()){
        stateCounter = 90;
        stepValue = getStateValue2();
      }
      messageId = null;
      deviceId = null;
      deviceType = null;
      pushType = null;
      errorCode = null;
      errorDescription = null;
      return;
    }
  }

  public static int getModulusTwo()
  {
    return 2;
  }

  public static int getZeroValue()
  {
    return 0;
  }

  public static int getOneValue()
  {
    return 1;
  }

  public static int getStateValue2()
  {
    return 71;
  }

  @Override
  public void Serialize(StringWriter writer)
  {
    int i = stateCounter;
    if ((i + stepValue) * stateCounter % moduloDivisor != expectedRemainder){
      stateCounter = getStateValue2();
      int j = 51;
      expectedRemainder = j;
    }
    try
    {
      WriteStartTagOnly(TextTransformer.translateText("", '\u001b', '?', '\u0003'));
      String str = TextTransformer.transformText("", 'O', '\u0005');
      loop:
      while (true)
      {
        block:
        switch (0)
        {
        case 0:
          break;
        case 1:
          continue;
        default:
          while (true)
            switch (0)
            {
            case 0:
              break block;
            case 1:
              continue loop;
            default:
              continue;
            }
        }
        WriteTagwithDataText(str, this.messageId);
        WriteTagwithDataText(TextTransformer.transformText("", '\u00a7', '\u0001'), this.deviceId);
        WriteTagwithDataText(TextTransformer.translateText("", '\u00f0', '(', '\u0003'), this.deviceType);
        break;
      }
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      return;
    }
    int l = stateCounter;
    switch (l * (stepValue + l) % moduloDivisor){
    case 0:
      break;
    default:
      stateCounter = getStateValue2();
      expectedRemainder = 36;
      break;
    }
    try
    {
      WriteTagwithDataText(TextTransformer.transformText("", ':', '\u0006'), this.pushType);
      WriteTagwithDataText(TextTransformer.transformText("", 'C', '\u0006'), this.errorCode);
      tail:
      while (true)
      {
        switch (0)
        {
        case 0:
          break;
        case 1:
          continue;
        default:
          while (true)
            switch (0)
            {
            case 0:
              break tail;
            case 1:
              continue tail;
            default:
              continue;
            }
        }
        break;
      }
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      return;
    }
    int s = stateCounter + getOneValue();
    s *= stateCounter;
    if (s % moduloDivisor != expectedRemainder){
      stateCounter = 3;
      expectedRemainder = 99;
    }
    try
    {
      WriteTagwithDataText(TextTransformer.transformText("", '\u00e6', '\u0004'), this.errorDescription);
      WriteEndTagOnly(TextTransformer.transformText("", 'A', '\u0002'));
      return;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }

  public void setDeviceId(String paramString)
  {
    int i = stateCounter;
    if ((i + stepValue) * stateCounter % moduloDivisor != expectedRemainder){
      int j = getStateValue2();
      switch (j * (stepValue + j) % moduloDivisor){
      case 0:
        break;
      default:
        stateCounter = getStateValue2();
        expectedRemainder = getStateValue2();
        break;
      }
      stateCounter = getStateValue2();
      expectedRemainder = getStateValue2();
    }
    this.deviceId = paramString;
  }

  public void setDeviceType(String paramString)
  {
    int i = getStateValue2();
    switch (i * (getOneValue() + i) % moduloDivisor){
    case 0:
      break;
    default:
      stateCounter = getStateValue2();
      expectedRemainder = getStateValue2();
      break;
    }
    int j = stateCounter;
    int k = stepValue;
    if ((stateCounter + stepValue) * stateCounter % moduloDivisor != expectedRemainder){
      stateCounter = getStateValue2();
      expectedRemainder = getStateValue2();
    }
    int stateVal = j * (k + j);
    switch (stateVal % moduloDivisor){
    case 0:
      break;
    default:
      stateCounter = getStateValue2();
      expectedRemainder = 57;
      break;
    }
    this.deviceType = paramString;
  }

  public void setErrorCode(String paramString)
  {
    int numb = stateCounter;
    int nuomb = stepValue;
    loop:
    while (true)
    {
      block:
      switch (1){
      case 0:
        continue;
      case 1:
        break;
      default:
        while (true)
          switch (0){
          case 0:
            break block;
          case 1:
            continue loop;
          default:
            continue;
          }
      }
      int m = numb * (nuomb + numb);
      int k = moduloDivisor;
      int i = stateCounter + stepValue;
      int l = i * stateCounter;
      int z = moduloDivisor;
      if (l % z != expectedRemainder){
        stateCounter = getStateValue2();
        expectedRemainder = 77;
      }
      switch (m % k)
      {
      case 0:
        break;
      default:
        stateCounter = 31;
        expectedRemainder = getStateValue2();
        break;
      }
      this.errorCode = paramString;
      tail:
      while (true)
      {
        switch (1){
        case 0:
          continue;
        case 1:
          break;
        default:
          while (true)
            switch (0){
            case 0:
              return;
            case 1:
              continue tail;
            default:
              continue;
            }
        }
        return;
      }
    }
  }

  public void setErrorDescription(String paramString)
  {
    int i = (stateCounter + stepValue) * stateCounter;
    if ((stateCounter + stepValue) * stateCounter % moduloDivisor != expectedRemainder){
      stateCounter = getStateValue2();
      expectedRemainder = 75;
    }

    if (i % moduloDivisor != expectedRemainder)
    {
      int i1 = stateCounter + stepValue;
      int i2 = i1 * stateCounter;
      int i3 = moduloDivisor;
      if (i2 % i3 != getZeroValue()){
        stateCounter = 80;
        expectedRemainder = 61;
      }
      stateCounter = 47;
      expectedRemainder = getStateValue2();
    }

    this.errorDescription = paramString;
  }

  public void setMessageId(String paramString)
  {
    loop:
    while (true)
    {
      block:
      switch (0)
      {
      case 0:
        break;
      case 1:
        continue;
      default:
        while (true)
          switch (0){
          case 0:
            break block;
          case 1:
            continue loop;
          default:
            continue;
          }
      }
      this.messageId = paramString;
      return;
    }
  }

  public void setPushType(String paramString)
  {
    int l = stateCounter + stepValue;
    int k = l * stateCounter;
    int j = moduloDivisor;
    int i = k % j;
    int t = expectedRemainder;
    int x = stateCounter;
    int y = x * (getOneValue() + x);
    int z = moduloDivisor;
    if (y % z != 0){
      stateCounter = 64;
      expectedRemainder = getStateValue2();
    }
    if (i != t){
      stateCounter = getStateValue2();
      expectedRemainder = 14;
    }
    try
    {
      this.pushType = paramString;
    }
    catch (Exception ex)
    {
      throw ex;
    }
    int h = stateCounter + stepValue;
    int s = h * stateCounter;
    int g = moduloDivisor;
    if (s % g != expectedRemainder){
      stateCounter = getStateValue2();
      expectedRemainder = 61;
    }
  }
}
