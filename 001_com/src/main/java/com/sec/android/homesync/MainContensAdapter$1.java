/*
 * Click handler built per row by MainContensAdapter; a click starts the activity named by
 * MainActivity.CONTROL_ACTIVITY, using the adapter's context as read through access$1.
 */
package com.sec.android.homesync;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * A click on a content row opens the remote control, where the home device's contents are
 * browsed on its own screen.
 */
class MainContensAdapter$1 implements View.OnClickListener {
    final MainContensAdapter adapter;
    private final int position;

    MainContensAdapter$1(MainContensAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Context context = MainContensAdapter.access$1(adapter);
        Intent intent = new Intent();
        // setClassName looks up the class inside the context's own package, and the intent carries
        // no extras, so every row opens the same control screen.
        intent.setClassName(context, MainActivity.CONTROL_ACTIVITY);
        context.startActivity(intent);
    }
}
