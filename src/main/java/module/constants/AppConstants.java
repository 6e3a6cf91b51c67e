/*
 * Holds app-wide constants: store and contact strings, asset folder names with item counts, a
 * remote JSON address and a sticker folder, plus getFontArray, which lists the "All_Fonts" asset
 * folder and prefixes each file name with a string resource.
 */
package module.constants;

import android.content.Context;
import android.util.Log;

import com.dreamprincessphotoframes.R;

import java.util.ArrayList;

public class AppConstants {


    public static final String APP_TITLE="New Year Frames";
    public static final String ACCOUNTNAME = "sampleframeapps";
    public static final String APP_NAME = "https://play.google.com/store/apps/details?id=com.sampleframeappsnewyearphotoframe&hl=en";
    public static final String ACCOUNT_RATE = "market://details?id=com.sampleframeappsnewyearphotoframe";
    public static final String SENDEMAIL = "support@sampleframeapps.example";
    public static final String landframe = "land_frames";
    public static final int landframecount = 12;
    public static final String potraitframe = "pot_frames";
    public static final int potraitframecount = 12;
    public static final String squareframe = "square_frames";
    public static final int squareframecount = 12;
    public static final String faceframe = "face";
    public static final int faceframecount = 9;

    public static final String LINK_APP = "http://frames.example/json/frame/NewYear/newyearall.json";

    public static final String OFFLINE_STICKERS="stickers";
    public static final int OFFLINE_STICKERSCOUNT=60;

    /**
     * Returns one entry per file in the asset folder; an empty folder gives an empty list.
     */
    public static ArrayList<String> getFontArray(Context context) {
        try {

            ArrayList<String> foldersFontList = new ArrayList<>();

            String[] foldersFonts = context.getAssets().list("All_Fonts");

            Log.e("---------", "---foldersFontsList----" + foldersFonts.length);


            if (foldersFonts != null && foldersFonts.length > 0) {
                for (String fontFileName : foldersFonts) {

                    // With a file named "x.ttf", the entry is the resource's text followed by
                    // "x.ttf".
                    foldersFontList.add(context.getString(R.string.txt_assetsFontFolderName) + fontFileName);

                }
            } else {
                foldersFontList = new ArrayList<>();


            }
            return foldersFontList;
        } catch (Exception e) {
            // Any exception while reading assets or resources is swallowed here, so callers always
            // get a list, never null.
            return new ArrayList<>();

        }
    }


    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private AppConstants() {
    }

    public static class Config {

        public static final boolean DEVELOPER_MODE = false;

    }


}
