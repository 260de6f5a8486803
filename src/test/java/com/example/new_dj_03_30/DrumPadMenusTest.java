/*
 * Robolectric tests that drive the drum pad screen and the drum-kit menus by clicking views, then
 * check which sound was played or which activity was launched. The first test walks from home
 * through the drum pad menu into the pad screen. It clicks pads before and after the switch button
 * and checks the recorded asset and each pad's drawable. The second test runs the opens helper
 * against four menu intents, and two of those intents come from the activity a kit screen launches
 * when back is pressed. TestSupport starts an intent's activity, or starts whichever activity the
 * previous one launched.
 */
package com.example.new_dj_03_30;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_AfricaDrums;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_BasicDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_ConsertDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_DoubleBass;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_ElectricDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_Jazz2;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_JazzDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectroDrumActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_ElectroDrumActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_LaudwingDrum2;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_LaudwingDrumActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MoreInstrumentActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_AcousticDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_HipHopDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_KickDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_MultiElectricDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_PartyDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_SmartDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Home's drum pad entry, the 12-pad drum pad and the menus that open the drum kits. */
@RunWith(RobolectricTestRunner.class)
public class DrumPadMenusTest {

    @Test
    public void drumPadPlaysItsBankAndTheSwitchFlipsPadsAndImages() throws Exception {
        // Permissions are granted before home starts because home's drum pad button checks them
        // first. Without them, HomeTest shows the click turning into a permission request instead
        // of opening the menu.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        Activity home = TestSupport.start(new Intent(RuntimeEnvironment.getApplication(), DJ_MainActivity.class));
        home.findViewById(R.id.drumpad).performClick();
        Activity menu = TestSupport.startNext(home);
        menu.findViewById(R.id.drumpad1).performClick();
        Car_DrumpadActivity pad = TestSupport.startNext(menu);
        // From here TestSupport.played records each source in play order, so indexes 0, 1 and 2
        // match the three pad clicks below.
        TestSupport.playAnyMedia();

        pad.findViewById(R.id.btn1).performClick();
        // With the bank not yet switched, btn1 plays the first bank's file, 01.wav.
        assertEquals(TestSupport.asset("01.wav"), TestSupport.played.get(0));
        // One press of the switch moves every pad to the second bank, so the same btn1 now plays
        // 13.wav, which is twelve files further on.
        pad.findViewById(R.id.switchbtn).performClick();
        pad.findViewById(R.id.btn1).performClick();
        assertEquals(TestSupport.asset("13.wav"), TestSupport.played.get(1));
        // After the click in the second bank, the pressed pad shows butn1.
        assertEquals(R.drawable.butn1, imageOf(pad, R.id.btn1));
        // A second press flips back to the first bank, so btn12 plays 12.wav and is recorded at
        // index 2.
        pad.findViewById(R.id.switchbtn).performClick();
        pad.findViewById(R.id.btn12).performClick();
        assertEquals(TestSupport.asset("12.wav"), TestSupport.played.get(2));
        assertEquals(R.drawable.butn1, imageOf(pad, R.id.btn12));
        // After the flip back, btn1 no longer shows the pressed image but butn6.
        assertEquals(R.drawable.butn6, imageOf(pad, R.id.btn1));
    }

    @Test
    public void eachMenuOpensTheKitsItLists() throws Exception {
        // Each opens call starts a fresh menu from this same intent, so one entry's navigation
        // cannot leave state behind for the next entry.
        Intent drumpadMain = new Intent(RuntimeEnvironment.getApplication(), Car_DrumpadMainActivity.class);
        opens(drumpadMain, R.id.drumpad1, Car_DrumpadActivity.class);
        opens(drumpadMain, R.id.drum001, DJ_BasicDrum.class);
        opens(drumpadMain, R.id.drum002, DJ_ConsertDrum.class);
        opens(drumpadMain, R.id.drum003, DJ_DoubleBass.class);
        opens(drumpadMain, R.id.drum004, DJ_ElectricDrum.class);
        opens(drumpadMain, R.id.drum006, DJ_AfricaDrums.class);
        opens(drumpadMain, R.id.iv_1, DJ_SmartDrum.class);
        opens(drumpadMain, R.id.iv7, DJ_LaudwingDrumActivity.class);
        opens(drumpadMain, R.id.electric_drum, DJ_ElectroDrumActivity.class);

        // The electric and multi-drum menus are reached by going back from DJ_JazzDrum and DJ_Jazz2.
        Intent allElectro = backIntentOf(new Intent(RuntimeEnvironment.getApplication(), DJ_JazzDrum.class));
        // backIntentOf only returns the launched intent, so this check confirms which menu the kit
        // goes back to before that intent is reused as a menu.
        assertEquals(DJ_AllElectroDrumActivity.class.getName(), allElectro.getComponent().getClassName());
        opens(allElectro, R.id.drum001, DJ_BasicDrum.class);
        opens(allElectro, R.id.drum002, DJ_ConsertDrum.class);
        opens(allElectro, R.id.drum003, DJ_DoubleBass.class);
        opens(allElectro, R.id.drum004, DJ_ElectricDrum.class);
        opens(allElectro, R.id.drum006, DJ_AfricaDrums.class);

        // DJ_Jazz2's back press must lead to the multi-drum menu, which is then reused in the same
        // way as the electric one.
        Intent multi = backIntentOf(new Intent(RuntimeEnvironment.getApplication(), DJ_Jazz2.class));
        assertEquals(DJ_MultiDrumActivity.class.getName(), multi.getComponent().getClassName());
        opens(multi, R.id.iv_1, DJ_SmartDrum.class);
        opens(multi, R.id.iv_4, DJ_AcousticDrum.class);
        opens(multi, R.id.iv_6, DJ_PartyDrum.class);
        opens(multi, R.id.iv7, DJ_LaudwingDrumActivity.class);
        // The multi-drum menu's iv8 entry opens DJ_Jazz2, the same kit whose back press produced
        // this menu.
        opens(multi, R.id.iv8, DJ_Jazz2.class);

        // The more-instrument menu is started directly, because no kit's back press is needed to
        // reach it.
        Intent more = new Intent(RuntimeEnvironment.getApplication(), DJ_MoreInstrumentActivity.class);
        opens(more, R.id.electric_drum, DJ_ElectroDrumActivity.class);
        opens(more, R.id.ludwig_drum, DJ_LaudwingDrum2.class);
        opens(more, R.id.iv_2, DJ_KickDrum.class);
        opens(more, R.id.iv_3, DJ_MultiElectricDrum.class);
        opens(more, R.id.iv_5, DJ_HipHopDrum.class);
    }

    /** Clicks the menu entry, lets the ad helper answer and starts the screen it opened. */
    private static void opens(Intent menuIntent, int entry, Class<? extends Activity> kit) throws Exception {
        Activity menu = TestSupport.start(menuIntent);
        menu.findViewById(entry).performClick();
        // Moves the main looper clock ahead four seconds, so delayed work posted by the click runs
        // before the launched activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(kit, TestSupport.startNext(menu).getClass());
    }

    /**
     * Starts the kit, presses back, and runs two seconds of main-looper time. It then returns the
     * intent the kit launched without starting it, or null if nothing was launched, in which case
     * the caller's getComponent fails.
     */
    private static Intent backIntentOf(Intent kitIntent) throws Exception {
        Activity kit = TestSupport.start(kitIntent);
        kit.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(kit).getNextStartedActivity();
    }

    /**
     * Returns the resource id that the view's current drawable was created from, read through
     * Robolectric's drawable shadow. The cast requires the id to belong to an ImageView.
     */
    private static int imageOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
