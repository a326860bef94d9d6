/*
 * Holds one policy setting of one of four kinds (boolean, multivalued string, discrete int range,
 * continuous float range), with the kind reported by the subclass through getPolicyConfigType. The
 * setters store the current value in the matching field, and the getters return the fields.
 * setIsPreferredValueSupported resets the preferred value of the subclass's own kind when support
 * is turned off. Every method also tests and may rewrite the public static stateValue and
 * stateMarker, which all instances share, but no returned or stored instance value depends on
 * them.
 */
package com.sec.android.homesync.service.config;

public abstract class PolicyConfig
{
  /**
   * The numbers are matched as plain literals 1 to 4 in setIsPreferredValueSupported, so changing
   * one here also means changing that switch.
   */
  public static final int POLICY_CONFIG_TYPE_BOOLEAN = 1;
  public static final int POLICY_CONFIG_TYPE_MULTIVALUED = 2;
  public static final int POLICY_CONFIG_TYPE_RANGE_CONTINUOUS = 4;
  public static final int POLICY_CONFIG_TYPE_RANGE_DISCRETE = 3;
  private int mParentPolicyLevel;
  /**
   * Read by getMultiValuedAllowedValues, but only set by subclasses, because the constructor
   * leaves it null.
   */
  protected String[] mMultivaluedValues;
  protected String mCurrentMultivaluedVal;
  protected String mPreferredStringValue;
  protected boolean mCurrentBoolVal;
  protected boolean mPreferredBoolValue;
  /**
   * The current* fields each back one kind, and only the field for the subclass's kind carries
   * meaning.
   */
  protected int mCurrentRangeDiscreateVal;
  protected int mRangeDiscreteMin;
  protected int mRangeDiscreteMax;
  protected float mCurrentRangeContinuousVal;
  protected float mRangeContMin;
  protected float mRangeContMax;
  protected int mPreferredIntValue;
  protected float mPreferredFloatValue;
  protected boolean mIsPreferredValSupported;
  // Shared static state that the accessors below check and rewrite on every call.
  public static int stepOne = 1;
  public static int stateValue = 24;
  public static int stateMarker;
  /**
   * Every check divides by this, so it must stay nonzero or the accessors throw
   * ArithmeticException. With 2, any x*(x+1) is even (int wraparound keeps parity), so each
   * modulus test gives 0.
   */
  public static int divisor = 2;

  public static int returnOne()
  {
    int i = 1;
    return i;
  }

  public static int returnSeventyOne()
  {
    return 71;
  }

  public static int returnZero() {
    return 0;
  }

  public static int returnTwo() {
    return 2;
  }

  /**
   * The result selects which preferred field setIsPreferredValueSupported clears, and values
   * outside 1 to 4 clear nothing.
   */
  abstract int getPolicyConfigType();

  public PolicyConfig()
  {
    this.mCurrentBoolVal = false;this.mCurrentRangeDiscreateVal = 0;
    // Example: (71+1)*71 = 5112, 5112 % 2 = 0, which equals the initial stateMarker 0, so the
    // branch is skipped. The same holds for every test in the class while divisor is 2 and
    // stateMarker is 0, so no outside writes means the statics never change.
    this.mCurrentRangeContinuousVal = 0.0F;if ((returnSeventyOne() + stepOne) * returnSeventyOne() % divisor != stateMarker)
    {
      stateValue = 8;stateMarker = 88;
    }this.mCurrentMultivaluedVal = null;this.mRangeContMin = 0.0F;this.mRangeContMax = 0.0F;this.mRangeDiscreteMin = 0;this.mRangeDiscreteMax = 0;if ((stateValue + stepOne) * stateValue % returnTwo() != stateMarker)
    {
      stateValue = returnSeventyOne();stateMarker = 59;
    }this.mMultivaluedValues = null;

    if ((returnSeventyOne() + stepOne) * returnSeventyOne() % returnTwo() != stateMarker)
    {
      stateValue = 7;
      stateMarker = returnSeventyOne();
    }this.mIsPreferredValSupported = false;
    this.mPreferredBoolValue = false;this.mPreferredIntValue = 0;
    this.mPreferredFloatValue = 0.0F;
    this.mPreferredStringValue = null;
  }

  /**
   * Stores the boolean kind's current value. The checks that follow only touch the shared statics.
   */
  public void setCurrentConfigValue(boolean val)
  {
    this.mCurrentBoolVal = val;
    int k = stateValue;
    if (k * (stepOne + k) % divisor != 0)
    {
      int h = returnSeventyOne();
      if (h * (stepOne + h) % divisor != 0)
      {
        stateValue = returnSeventyOne();
        if ((stateValue + stepOne) * stateValue % returnTwo() != stateMarker)
        {
          stateValue = 66;stateMarker = 14;
        }
        stateMarker = returnSeventyOne();
      }
      stateValue = returnSeventyOne();stateMarker = 68;
    }
  }

  public void setIsPreferredValueSupported(boolean val)
  {
    if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
    {
      stateValue = 49;stateMarker = returnSeventyOne();
    }this.mIsPreferredValSupported = val;

    // Support being turned on leaves the preferred values as they are, and only turning it off
    // resets the one for this kind.
    if (!val)
      switch (getPolicyConfigType())
      {
      // The catch block ends with break, which leaves the switch, so case 1 does not fall through
      // into clearing the string value.
      case 1:
        this.mPreferredBoolValue = false;
        // The dereference always throws; the state update runs in the handler.
        try {
          while (true) {
            ((String) null).length();
          }
        } catch (Exception e) {
          stateValue = returnSeventyOne();
          break;
        }
      case 2:
        this.mPreferredStringValue = null;
        break;
      case 3:
        this.mPreferredIntValue = 0;
        break;
      case 4:
        this.mPreferredFloatValue = 0.0F;
        break;
      default:
        break;
      }
  }

  /**
   * Stores the multivalued kind's current value, and null is accepted and kept.
   */
  public void setCurrentConfigDetails(String val)
  {
    this.mCurrentMultivaluedVal = val;
    // 25*24 = 600 with the initial stateValue, so i % j is 0 and the last branch is skipped.
    int i = (stateValue + stepOne) * stateValue;
    int j = returnTwo();

    if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
    {
      stateValue = 64;stateMarker = returnSeventyOne();
    }

    if (i % j != returnZero())
    {
      stateValue = returnSeventyOne();stateMarker = 28;
    }
  }

  /**
   * The assignment comes after the nested checks, so it runs whether or not any branch fires.
   */
  public void setCurrentConfigDetails(int val)
  {
    if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
    {
      if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
      {
        if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
        {
          stateValue = returnSeventyOne();stateMarker = 46;
        }
        stateValue = 63;stateMarker = 73;
      }
      stateValue = 22;stateMarker = 98;
    }
    this.mCurrentRangeDiscreateVal = val;
  }

  /**
   * Stores the continuous-range value without checking it against mRangeContMin or mRangeContMax.
   */
  public void setCurrentConfigDetails(float val)
  {
    int j = stateValue;
    if (j * (returnOne() + j) % divisor != 0)
    {
      stateValue = 81;stateMarker = returnSeventyOne();
      int k = stateValue;
      if (k * (stepOne + k) % divisor != 0)
      {
        stateValue = 50;stateMarker = 0;
      }
    }
    this.mCurrentRangeContinuousVal = val;
  }

  /**
   * Returns the array reference itself, so callers see, and could change, the same array. It is
   * null unless a subclass set it.
   */
  public String[] getMultiValuedAllowedValues()
  {
    int i = stateValue;
    if (i * (stepOne + i) % divisor != 0)
    {
      stateValue = returnSeventyOne();stateMarker = 52;
    }
    int j = stateValue;
    if (j * (stepOne + j) % divisor != 0)
    {
      if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
      {
        stateValue = 17;stateMarker = 61;
      }
      stateValue = returnSeventyOne();stateMarker = 94;
    }
    return this.mMultivaluedValues;
  }

  /**
   * The result is reached only through two caught exceptions, each of which rewrites stateValue
   * before the field is returned.
   */
  public boolean isPreferredValueSupported()
  {
    int i = 5;
    // Both the allocation and the division always throw; the work happens in the handlers.
    try {
      while (true) {
        // A negative size throws NegativeArraySizeException, so the loop body never completes and
        // control moves to the handler.
        int[] myIntArray = new int[-1];
      }
    } catch (Exception e) {
      stateValue = returnSeventyOne();
      while (true)
      {
        if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
        {
          stateValue = 2;stateMarker = 37;
          if ((stateValue + returnOne()) * stateValue % divisor != stateMarker)
          {
            stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
          }
        }

        try {
          // Division by zero throws ArithmeticException on the first pass, so the outer while loop
          // runs only once.
          i /= 0;
        } catch (Exception e2) {
          stateValue = returnSeventyOne();
          return this.mIsPreferredValSupported;
        }
      }
    }
  }

  public boolean getCurrentConfigBoolValue()
  {
    // The value is read before the checks, so rewriting the statics cannot change what is
    // returned.
    boolean result = this.mCurrentBoolVal;
    int i = stateValue + stepOne;

    if (i * stateValue % divisor != stateMarker)
    {
      if ((returnSeventyOne() + stepOne) * returnSeventyOne() % divisor != stateMarker)
      {
        stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
      }
      stateValue = returnSeventyOne();stateMarker = 23;
    }
    return result;
  }

  public String getCurrentConfigMVValue()
  {
    int k = stateValue;
    if ((returnSeventyOne() + stepOne) * returnSeventyOne() % divisor != stateMarker)
    {
      stateValue = 42;stateMarker = returnSeventyOne();
    }int j = k * (stepOne + k) % returnTwo();

    // Only a nonzero remainder hits default, and with divisor 2 a product of consecutive ints
    // never gives one.
    switch (j) {
    case 0:
      break;
    default:
      stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
    }

    int h = returnSeventyOne();
    j = h * (stepOne + h) % divisor;
    switch (j)
    {
    case 0:
      break;
    default:
      stateValue = returnSeventyOne();stateMarker = 33;
    }
    return this.mCurrentMultivaluedVal;
  }

  public int getCurrentConfigRDValue()
  {
    // Example: 25*24 % 2 = 0 against stateMarker 0 means the body is skipped and the discrete
    // value is returned at once.
    int i = stateValue + stepOne;

    if (i * stateValue % divisor != stateMarker)
    {
      stateValue = 26;

      i = returnSeventyOne();

      if ((stateValue + returnOne()) * stateValue % divisor != stateMarker)
      {
        int j = stateValue;
        if (j * (stepOne + j) % returnTwo() != 0)
        {
          stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
        }
        stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
      }
      // Here i holds 71 from returnSeventyOne, not the earlier stateValue + 1.
      stateMarker = i;
    }
    return this.mCurrentRangeDiscreateVal;
  }

  public float getCurrentConfigRCValue()
  {
    int j = stateValue;

    if (j * (returnOne() + j) % divisor != 0)
    {
      stateValue = 47;stateMarker = returnSeventyOne();
    }

    float result = this.mCurrentRangeContinuousVal;
    int i = stateValue;

    // An even product returns early, and the later block runs only when this test is nonzero.
    switch (i * (stepOne + i) % returnTwo())
    {
    case 0:
      return result;
    default:
      stateValue = 78;stateMarker = 28;
    }

    int j2 = stateValue;
    switch (j2 * (returnOne() + j2) % divisor)
    {
    case 0:
      break;
    default:
      stateValue = 54;stateMarker = 46;
    }return result;
  }

  public float getRangeContinuousMin()
  {
    int k = stateValue;

    // The parity of stateValue is computed before the statics are touched, so the switch below
    // uses the value from entry.
    int i = k * (stepOne + k) % divisor;

    int h = returnSeventyOne();
    if (h * (stepOne + h) % divisor != 0)
    {
      stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
    }

    switch (i)
    {
    case 0:
      break;
    default:
      stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
      if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
      {
        stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
      }
    }
    return this.mRangeContMin;
  }

  public float getRangeContinuousMax()
  {
    int j = stateValue;

    if (j * (stepOne + j) % divisor != 0)
    {
      stateValue = 36;stateMarker = 85;
    }
    // The maximum is captured first, and both return paths hand back this same value.
    float result = this.mRangeContMax;
    int k = stateValue;

    if (k * (stepOne + k) % divisor == 0)
    {
      return result;
    }

    if ((stateValue + stepOne) * stateValue % divisor != returnZero())
    {
      stateValue = 43;stateMarker = 26;
    }
    stateValue = returnSeventyOne();
    stateMarker = returnSeventyOne();
    return result;
  }

  public int getRangeDiscreteMin()
  {
    int i = returnSeventyOne();
    i += stepOne;

    // The test uses only 71 and stepOne, so for fixed statics it gives the same result on every
    // call.
    if (i * returnSeventyOne() % divisor != stateMarker)
    {
      int k = returnSeventyOne();if (k * (stepOne + k) % divisor != 0)
      {
        stateValue = 35;stateMarker = 96;
      }stateValue = returnSeventyOne();stateMarker = returnSeventyOne();

      if ((stateValue + stepOne) * stateValue % divisor != stateMarker)
      {
        stateValue = returnSeventyOne();stateMarker = returnSeventyOne();
      }
    }
    return this.mRangeDiscreteMin;
  }

  public int getRangeDiscreteMax()
  {
    // Read before the check, so the returned maximum is unaffected by the static rewrite below.
    int result = this.mRangeDiscreteMax;
    if ((stateValue + stepOne) * stateValue % divisor != returnZero())
    {
      stateValue = 32;stateMarker = 87;
    }
    return result;
  }
}
