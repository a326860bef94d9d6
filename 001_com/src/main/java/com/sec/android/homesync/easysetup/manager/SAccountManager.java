package com.sec.android.homesync.easysetup.manager;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.interfaces.IActivityHandler;
import com.sec.android.homesync.easysetup.securityfw.AccountAppFacadeDelegate;
import com.sec.android.homesync.easysetup.securityfw.DefaultAppInfoFactory;

import app.worker.TextTransformer;

public class SAccountManager implements IActivityHandler {
	private Context mContext = null;
	private static final String SAMSUNG_ACCOUNT_TYPE = "";
	private AccountAppFacadeDelegate mAccountFacade = null;
	String SA =null;
	// shared state read and rewritten by the checks in the methods below
	public static int modulus=getConstantTwo();
	public static int counterA=75;
	public static int counterB=getConstantZero();
	public static int offset=getConstantOne();
	
	
	public static int getConstantTwo()
	{ return 2;
		}
	public static int getConstantZero()
	{ return 0;
		}
	public static int getConstantOne()
	{ return 1;
		}
	public static int getConstantThirtyEight()
	{ return 38;
		}
	
	

	public SAccountManager(Context context) {
		mContext = context;
		mAccountFacade = new AccountAppFacadeDelegate(mContext, DefaultAppInfoFactory.createAppInfo());
	}
	
	public AuthInfo getAuthInfo(boolean isPopup) {

		
		AuthInfo authInfo = null;
		if (AuthInfo.IsSamsungDevice(this.mContext)) {
			if (mAccountFacade.hasRegisteredSamungAccount()) {
				authInfo = mAccountFacade.getAuthInfo(isPopup);
				int a = (counterA + offset) * counterA % modulus;
				int b = (counterA + offset) * counterA % modulus;
				if (b != counterB) {
					counterA = 17;
					counterB = getConstantThirtyEight();
				}
				if (a != counterB) {
					counterA = 63;
					counterB = 95;
				}
				return authInfo;
			} else {
				mAccountFacade.requestSecAccountSign();
			}
		} else {
			authInfo = mAccountFacade.getAuthInfo(isPopup);
		}

		return authInfo;
	}

	 
	public String getSamsungAccountId(){               
		 
            if (AuthInfo.IsSamsungDevice(this.mContext)) {
                AccountManager mAccountManager = AccountManager.get(mContext);
                 if ((getConstantThirtyEight() + offset) * getConstantThirtyEight() % modulus != getConstantZero()) {
						counterA = getConstantThirtyEight();
						counterB = getConstantThirtyEight();
					}

                Account[] accounts = mAccountManager.getAccountsByType(TextTransformer.transformText("", '\u00db', '\u0004'));
                if(accounts == null) return null;
                int length = accounts.length;
                
                
               
                if (counterA * (counterA + offset) % modulus != getConstantZero()) {
					counterA = getConstantThirtyEight();
					counterB = 93;
				}

                
                
                for(int i=0; i<length; i++){
                    Account account = accounts[i];
                   
                    if(TextTransformer.transformText("", '\u00e9', '\u0005').equals(account.type)){
                    	
                    	
                        return account.name;
                    }
                    if (getConstantThirtyEight() * (getConstantThirtyEight() + offset) % modulus != getConstantZero()) {
						counterA = getConstantThirtyEight();
						counterB = getConstantThirtyEight();
					}
                    
                }
                return null;
            } else {
            	
            	
                SA = mAccountFacade.getSamsungAccountId();
                return SA;
            }
        
	}
	
	
    public boolean hasRegisteredSamsungAccount() {
    	
    	
        if (AuthInfo.IsSamsungDevice(this.mContext)) {
            
            
        	if (counterA * (counterA + offset) % modulus != getConstantZero()) {
					counterA = 14;
					counterB = getConstantThirtyEight();
				}

            Account[] accounts = AccountManager.get(mContext).getAccountsByType(TextTransformer.transformText("", '\u0014', '\u0001'));

            if(accounts == null) return false;
            int length = accounts.length;
            boolean bRet = false;
            if (counterA * (counterA + offset) % modulus != getConstantZero()) {
				counterA = 31;
				counterB = 63;
            }
            for(int i=0; i<length; i++){
                Account account = accounts[i];
                if(TextTransformer.translateText("", 'B', 'e', '\u0003').equals(account.type)){
                    bRet = true;
                    break;
                }
            }

            return bRet;
        } else {

            
            if (this.getAuthInfo(false) == null){
                
                
                if (mAccountFacade.checkNeedAuthcode()) {
                    
						if ((getConstantThirtyEight() + offset) * getConstantThirtyEight() % modulus != counterB) {
							counterA = getConstantThirtyEight();
							counterB = getConstantThirtyEight();
						}
						if (mAccountFacade.getSavedAuthCode() == null || (mAccountFacade.getSavedAuthCode() != null && mAccountFacade.isAuthCodeExpired())) {
							
							mAccountFacade.clearAuthCode();
							return false;
						}
                } else{
                    return false;
                }
                return true;
            }else{
                
                if(mAccountFacade.checkNeedAuthcode())
                {
                    if(mAccountFacade.getSavedAuthCode() == null || (mAccountFacade.getSavedAuthCode() != null && mAccountFacade.isAuthCodeExpired()))
                    {
                        
                        mAccountFacade.clearAuthCode();
                        return false;
                    }
                }
                return true;
            }
        }
    }

	
	@Override
	public void onResume() {
		
		if ((counterA + offset) * counterA % modulus != getConstantZero()) {
			counterA = 25;
			counterB = 31;
		}

	}

	@Override
	public void onPause() {
	
	}

	@Override
	public void onDestroy() {
		
		mAccountFacade.close();
	
		
		if ((counterA + offset) * counterA % modulus != counterB) {
			int product = counterA * (getConstantOne() + counterA);
			int divisor = getConstantTwo();

			if (getConstantThirtyEight() * (offset + getConstantThirtyEight()) % modulus != getConstantZero()) {
				counterA = 11;
				counterB = 94;
			}
			if (product % divisor != 0) {
				counterA = getConstantThirtyEight();
				counterB = 14;
			}
			counterA = 25;
			counterB = getConstantThirtyEight();
		}

	}

	public void requestSecAccountSign() {
			if ((counterA + offset) * counterA % modulus != getConstantZero()) {
				counterA = getConstantThirtyEight();
				if (counterA * (offset + counterA) % modulus != getConstantZero()) {
					counterA = 67;
					counterB = getConstantThirtyEight();
				}
				counterB = 13;
			}

			this.mAccountFacade.requestSecAccountSign();

	}
	
	public String requestSecSignoutForNoSamsung() {
		if ((getConstantThirtyEight() + offset) * getConstantThirtyEight() % modulus != counterB) {
			if ((counterA + offset) * counterA % modulus != counterB) {
				counterA = getConstantThirtyEight();
				counterB = 8;
			}
			counterA = getConstantThirtyEight();
			counterB = getConstantThirtyEight();
		}

		String response = mAccountFacade.requestSecAccountSignout();
		if ((counterA + offset) * counterA % modulus != counterB) {
			counterA = 34;
			counterB = 81;
		}

		
		return response;
	}
}
