/*
 * Holds one message's group, peer, sender type, JSON body and listener, alongside public static
 * scramble integers the constructor may reset.
 */
package com.sec.android.homesync.service.osal.nts.sms;

import org.json.JSONObject;

public class SMSMessage
{
  public static int scrambleMultiplier = 44;
  public static int scrambleModulus = 2;
  public static int scrambleOffset = 1;
  public String groupId;
  ISMSReceiver listener;
  public JSONObject message;
  public String peerId;
  public SMSConfig.SenderType senderType;

  public SMSMessage() {
    // Guard arithmetic that only updates the static scramble fields.
    if (scrambleMultiplier * (scrambleOffset + scrambleMultiplier) % scrambleModulus == 0) {
      return;
    }
    if (scrambleMultiplier * (scrambleOffset + scrambleMultiplier) % scrambleModulus != 0) {
      scrambleMultiplier = 21;
      scrambleOffset = 65;
      if (scrambleMultiplier * (scrambleOffset + scrambleMultiplier) % scrambleModulus != 0) {
        scrambleMultiplier = 14;
        scrambleOffset = scrambleConstant();
      }
    }
    // Reached only when the first test fails; these values overwrite any set above.
    scrambleMultiplier = 85;
    scrambleOffset = 64;
  }

  public static int scrambleConstant() {
    return 77;
  }

}
