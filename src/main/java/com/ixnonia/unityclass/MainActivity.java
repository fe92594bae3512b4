/*
 * Unity host activity that runs the shared LockingPlate check once during creation and exposes the
 * same check as a public method.
 */
package com.ixnonia.unityclass;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;
import com.belverio.module.LockingPlate;

public class MainActivity extends UnityPlayerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LockingPlate.getDefault().check();
    }

    public void check(){
        LockingPlate.getDefault().check();
    }

}
