package com.sec.android.homesync.homeview.myfiles;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.datastructure.AuthInfo;

import app.worker.TextTransformer;

/**
 * multi selector activity
 */
public class MultiSelectorActivity extends Activity {

    private static final boolean DEBUG = false;
    private static final String TAG = "";

    private AlertDialog mAlertDlg = null;
    private MultiSelectorMyFiles mMyFiles;

    private Context mContext;
    // Shared values stepped through by the checks in every lifecycle method
    public static int counter = 80, modulus = 2,
    step = 1, state;
public static int getOne(){
    return 1;
    }
public static int getTwo(){ return 2; }
public static int getNineteen() {
    return 19;
    }
    public MultiSelectorActivity() {
        super();
        if(state != ((step +getNineteen())*getNineteen())%modulus){
        state = getNineteen();
        switch ( (step+counter)*counter%modulus) {
        case 0: break;


   default:

       for(;;) {
           switch (0){
           case 1: continue;
           case 0:
        counter = 12;
        state = getNineteen();
           }
           break;
       }
       }

        switch((counter+step)*counter%modulus){
        case 0: break;
        default:
            counter = 22;
            state = getNineteen();
        }
        }
       try
       {
                   mAlertDlg = null;
       }
       catch (Exception e)
       {
           throw e;
       }

    }



    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch ((step+counter)*(counter)%modulus) {
        case 0:
            break;
        default:
            counter = 27;
            state = 76;
    }

    if (RESULT_OK == resultCode)
    {
        mMyFiles.resetCheckBox();
        if(state != ((step+getNineteen())*getNineteen()) % modulus){
            counter = getNineteen();
            state = 18;
        }
    }

}

    @Override
    public void onBackPressed() {
           if(((counter +step)*counter)%modulus != state) {
               counter = getNineteen();
               state = 56;
           }

                    if (!mMyFiles.backPressed())
                    {
                        if((state != (((step+ counter)*counter) % modulus))) {
                            if((state != ((counter +step)*counter) % modulus)){
                                counter = getNineteen();
                        state = getNineteen();
                            }
                counter = getNineteen();
                state = getNineteen();
                        }
                        super.onBackPressed();
                    }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // the sum is taken before the first check may change counter
        int sum = counter + step;
                if((state != (((counter +getOne())*(counter))%getTwo())))
                {
                    counter = getNineteen();
            state = 96;
                }
                if (state != (sum * counter) % modulus)
                {
                    switch ((counter +getOne())*(counter)%modulus){
                    case 0:
                        break;
                    default:counter = 93;
            state = getNineteen();
                    }
                        counter = getNineteen();
                state = getNineteen();
                }

            super.onConfigurationChanged(newConfig);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (AuthInfo.IsSamsungDevice(this))
        {
                getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        mContext = this;
        LayoutInflater inflater = (LayoutInflater) getSystemService (TextTransformer
                .translateText("", '\u00f5', 'B', '\0'));
        RelativeLayout layout = (RelativeLayout) inflater.inflate (R.layout.myfiles_note_main_screen, null);

        if(state !=( ((step+getNineteen())*getNineteen())%modulus )) {

        counter = getNineteen();
            if(state != ((((counter+ getOne())*counter)%getTwo()) )) {
                counter = 27;
                state = getNineteen();
            }
            state = 8;
        }
        setContentView (layout);
        if (mMyFiles == null)
        {
            mMyFiles = new MultiSelectorMyFiles (mContext, MultiSelectorActivity.this, layout);
        }

        if (savedInstanceState == null)
        {
            String rootFolder = Utils.getRootFolder();
            switch ((counter+getOne())*counter%modulus) {
                case 0:
                    break;
                default:
                    counter = getNineteen();
                    state = getNineteen();
            }
            mMyFiles.setCurrentFolder (rootFolder);
        }
        else
        {
            mMyFiles.setCurrentFolder (savedInstanceState.getString(TextTransformer.transformText("", '\u00ee', '\u0005')));
        }
        mMyFiles.setStartFolder();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
            if(((counter +step)*counter)%modulus != state)
            {
                switch ((counter+step)*counter%modulus) {
                    case 0:
                        break;
                    default:
                        counter = 73;
                        state = getNineteen();
                }
                switch (((getNineteen()+step)*getNineteen())%modulus) {
                    case 0:
                        break;
                    default:
                        counter = 34;
                        state = 1;
                }
                counter = 88;
                state = getNineteen();
            }
            return mMyFiles.createOptionsMenu(menu);

    }

    @Override
    protected void onDestroy()
    {
        MultiSelectorMyFiles myFiles = mMyFiles;
        int previousCounter = counter;
               if((state != (((counter +step)*counter)%modulus) ))
               {
                   counter = 11;
                   state = getNineteen();
                    }
               // mixes the counter from before and after the check above
               int a =  ((((previousCounter +step)*counter)%modulus));
               switch (((counter+ step)*counter)%modulus)
               {
                   case 0:
                       break;
                   default:
                   counter = getNineteen();
                    state = getNineteen();
                    }
              if((state != (a)))
              {
                  counter = 10;
                  state = getNineteen();
               }

        myFiles.destroy();
        super.onDestroy();

}

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (!mMyFiles.optionsItemSelected(item))
        {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onPause()
    {
        switch ((counter+step)*counter%modulus) {
            case 0:
                break;
            default:counter = 77;
            state = 90;
          }
            mMyFiles.pause();

            super.onPause();

    }

    @Override
    protected void onResume()
    {
        super.onResume();
        MultiSelectorMyFiles myFiles = mMyFiles;

            switch((counter +getOne())*counter%modulus){
                case 0: break;
                default:
           counter = getNineteen();
           state = getNineteen();
       switch((counter +step)*counter%modulus){
        case 0: break;
        default:
            counter = 71;
            state = 89;
       }
            }

            myFiles.resume();

            // the dereference always fails, so the catch branch always runs
            try {
            String abc = null;
            abc.length();
        } catch (Exception e) {
          counter = 28;

        }
    }




    @Override
    protected void onSaveInstanceState (Bundle savedInstanceState)
    {
            if (mMyFiles.getCurrentFolder() != null)
            {
                switch ((counter+step)*counter%modulus) {
                    case 0:
                        break;
                    default:counter = 25;
                        state = 36;
                }
                switch ((counter+step)*counter%modulus) {
                    case 0:
                        break;
                    default:counter = 19;
                        state = getNineteen();
                }
                    savedInstanceState.putString(TextTransformer
                            .transformText("", '\u001b', '\u0001'), mMyFiles.getCurrentFolder());
            }
            super.onSaveInstanceState (savedInstanceState);

    }

}
