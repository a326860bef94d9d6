/*
 * Registers MusicModel with the inherited ServiceLocator under its simple class name.
 * createMusicModel builds a new MusicModel and may overwrite stateValue and pendingValue before
 * returning it.
 */
package com.sec.android.spc.media.model.music;

import app.worker.ServiceLocator;

public class ObjectFactory extends ServiceLocator {

    public static int stateValue = 8;

    public static int modulusValue = 2;

    public static int unitValue = 1;

    public static int initialState() {
        return 51;
    }

    public static int unitStep() {
        return 1;
    }

    public ObjectFactory() {
        String musicModel = MusicModel.class.getSimpleName();

        register(musicModel, com.sec.android.spc.media.model.music.MusicModel.class);
    }

    public MusicModel createMusicModel() {
        MusicModel model = new MusicModel();

        // Both paths return the same model. With the defaults, 8*(8+1)=72 is even, so the state is
        // left as it is.
        if (stateValue * (stateValue + unitValue) % modulusValue != 0)
        {
            stateValue = initialState();
            pendingValue = initialState();
            return model;
        }

        return model;
    }

    public static int pendingValue = 0;
}
