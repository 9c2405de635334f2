/*
 * Shows a colored screen that lists dial codes for one phone family, chosen by which key the
 * launching intent carries. onCreate first reads the color and title extras, because every list
 * builder copies both into each CodeEntry it creates. It then sets up two banner ads, picks one
 * builder through a chain of containsKey checks, gives the resulting ArrayList to a CodeAdapter,
 * and stretches the ListView to the full height of its rows with fitListToContent. The first
 * banner is hidden whenever the shared preference isPurchase is true, both at startup and after
 * each ad load. The toolbar's home button closes the screen.
 */
package com.quadevik.secretcodes;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * All fields are assigned in onCreate. The list builders and hideAdsIfPurchased read them, so they
 * depend on running after the assignments there, not before.
 */
public class Codes extends AppCompatActivity {
    /**
     * The first banner, and the only one hideAdsIfPurchased touches. It is a field so the ad
     * listener and that method can still reach it after onCreate returns.
     */
    private AdView adView;
    /**
     * Looked up by the id gridViewCall. onCreate gives it the chosen adapter and then resizes it
     * with fitListToContent.
     */
    ListView listView;
    /**
     * Hex color digits from the color extra, without a leading '#'. onCreate adds '#' before every
     * Color.parseColor call, so a value of "3F51B5" becomes "#3F51B5". Each CodeEntry receives the
     * value as it arrived, without the prefix.
     */
    String color;
    /**
     * Title from the tool_name extra. It is shown in the toolbar and passed unchanged into every
     * CodeEntry the builders create.
     */
    String toolName;
    /**
     * Installed as the support action bar, so its home arrow arrives at onOptionsItemSelected as
     * android.R.id.home.
     */
    Toolbar toolbar;
    /**
     * The default shared preferences. onCreate assigns this before hideAdsIfPurchased first runs,
     * because that method reads the isPurchase flag from here and would throw on a null field.
     */
    SharedPreferences prefs;
    /**
     * Stays null when the intent carries none of the keys onCreate checks. setAdapter then
     * receives null, and fitListToContent leaves the list size unchanged because it finds no
     * adapter.
     */
    CodeAdapter adapter;

    // Sets the list's height to the sum of its item heights plus dividers.
    public static void fitListToContent(ListView listView) {
        // The method works on any ListView whose adapter is already set. With a null adapter the
        // whole body is skipped and the layout params stay as they were.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter != null) {
            int itemHeightSum = 0;
            // getCount is read again on each pass. The adapter is not changed inside the loop, so
            // the bound stays fixed.
            for (int itemIndex = 0; itemIndex < listAdapter.getCount(); itemIndex++) {
                // A fresh row view is built for each position, with no recycled view passed in,
                // only so it can be measured. A list of 117 entries therefore inflates 117 rows
                // here, on top of the rows the ListView draws itself.
                View listItem = listAdapter.getView(itemIndex, null, listView);
                // A measure spec of 0 means UNSPECIFIED mode with size 0, so each row reports its
                // natural height, unconstrained by the list's width or height.
                listItem.measure(0, 0);
                // The sum holds row heights only. The dividers between rows are added separately
                // below.
                itemHeightSum += listItem.getMeasuredHeight();
            }
            ViewGroup.LayoutParams lpListView = listView.getLayoutParams();
            // n rows have one divider between each neighboring pair, so n - 1 dividers. Example:
            // three rows measuring 120, 120 and 150 pixels with a 2-pixel divider give 390 + 2 * 2
            // = 394 pixels.
            lpListView.height = itemHeightSum + ((listAdapter.getCount() - 1) * listView.getDividerHeight());
            // Writing the params back and requesting layout make the new fixed height take effect
            // on the next layout pass. The list then shows every row at once instead of scrolling
            // inside itself.
            listView.setLayoutParams(lpListView);
            listView.requestLayout();
        }
    }

    /**
     * Builds the list used for the "android" intent key: 31 entries in the order they are added.
     * Each entry carries this.color, this.toolName and the same raw picture id. Arguments go in
     * the order code string, description, color, title, resource. This must run after onCreate has
     * set color and toolName; called earlier, every entry would get null for both fields.
     */
    private ArrayList<CodeEntry> androidCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#4636#*#*", "Displayn information about Phone,Battery and Usage Statics.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#7594#*#*", "Changing the power button behaviour.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#273283*255*663282#*#*", "For a quick backup to your media.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#197328640#*#*", "Enabling test mode for service activity.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#8255#*#*", "For Google talk Service monitoring.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#4986*2650468#*#*", "Hardware,Phone,PDA,RF Call date firmware info.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#1234#*#*", "PDA and Phone firmware information.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#1111#*#*", "FTA Software version.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#2222#*#*", "FTA Hardware version.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#1472365#*#*", "For a quick GPS Test.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#1575#*#*", "A Different type GPS Test.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#7780#*#*", "Resetting your Phone to factory state,only deletes application data.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*2767*3855#", "Its a complete wiping of your mobile.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#34971539#*#*", "Shows completes informations about tghe camera.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#0283#*#*", "Packet loopback Test.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#0#*#*", "LCD Display Test.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#0842#*#*", "Vibration and Backlight test.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#2663#*#*", "Display touch-screen version.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#2664#*#*", "Touch Screen Test.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#0588#*#*", "Proximity Sensor Test.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#3264#*#*", "RAM version.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#232331#*#*", "Bluetooth Test.", this.color, this.toolName, R.raw.androidpic));
        // This entry and the next have identical description text but different codes. The
        // ArrayList keeps both, so two rows show the same label.
        arrayList.add(new CodeEntry("*#*#232339#*#*", "Wireless Lan Tests.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#526#*#*", "Wireless Lan Tests.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#232338#*#*", "Display Wi-Fi mac-address.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#44336#*#*", "Displays Build time and change list number.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#8351#*#*", "Enable voice logging mode.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#8350#*#*", "Disable voice logging mode.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#7262626#*#*", "Field Test.", this.color, this.toolName, R.raw.androidpic));
        arrayList.add(new CodeEntry("*#*#232337#*#*", "Display Bluetooth device address.", this.color, this.toolName, R.raw.androidpic));
        return arrayList;
    }

    /**
     * Builds the list for the "bberry" key: 14 entries, all sharing one raw picture id and the
     * color and title read in onCreate. Strings are stored exactly as written, so the displayed
     * text matches these literals.
     */
    private ArrayList<CodeEntry> blackberryCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#0011#", "Show Network mode/ Power info hidden menu/cell info.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#4636#", "Show Battery and other general settings like GSM/CDMA.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#1472365#", "GPS Test.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#0*#", "Testing Mode.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#7465625#", "Engineering Mode.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#3214789650#", "GPS Service Menu.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#34971539#", "For Information about camera.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#1234#", "Display phones current firmware.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#9900#", "Sysdump screen.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*2767*3855#", "Factory Data Wipe And internal SD Resets soon as you enter #.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#8255#", "For G Talk service monitor.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#7780#", "For Factory data reset.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#7594#", "Change Power button option in your Phone.", this.color, this.toolName, R.raw.blackberry));
        arrayList.add(new CodeEntry("*#197328640#", "Service Mode.", this.color, this.toolName, R.raw.blackberry));
        return arrayList;
    }

    /**
     * Builds the list for the "china" key: 21 entries with one shared raw picture id. Insertion
     * order is kept, so the language entries appear in the order written here, not grouped.
     */
    private ArrayList<CodeEntry> chinaCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#110*01#", "Enter into Engineering Mode.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0000#", "Set Default Language.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0007#", "Set Language to Russian.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0033#", "Set Language to French.", this.color, this.toolName, R.raw.chinapic));
        // This entry and the next share the same description with different code strings. Nothing
        // merges entries, so both rows appear.
        arrayList.add(new CodeEntry("*#900#", "Check Software Version.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#800#", "Check Software Version.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#4960#", "Send to view Information about Mobile phone.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#8140#", "Send Used for NET lock.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#1110#", "Send For Special NET lock.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#987#", "Enter into factory Mode.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#987*99#", "Restore factory Setting.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0034#", "Set Language to Spanish.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0039#", "Set Language to Italian.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0084#", "Set Language to Vietname.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0966#", "Set Language to Arabic.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#2634#", "Send For Unlock GPRS Settings.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*73738#", "Send For Reset the Hardware parts.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0044#", "Set Language to English.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0049#", "Set Language to German.", this.color, this.toolName, R.raw.chinapic));
        arrayList.add(new CodeEntry("*#0066#", "Set Language to Thai.", this.color, this.toolName, R.raw.chinapic));
        return arrayList;
    }

    /**
     * Builds the list for the "htc" key: 12 entries with one shared raw picture id. Strings that
     * start with "##" instead of "*#" are stored unchanged, like every other literal.
     */
    private ArrayList<CodeEntry> htcCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("*#*#2434#*#*", "Htc Function test program.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("##3384#", "For trial Menu.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("##786#", "Reverse Logistic Support.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("##3424#", "Diagnostic mode.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("##3282#", "For EPST.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("##8626337#", "For Vocoder.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("##7738#", "Protocol Revision.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("*#*#4636#*#*", "Htc Info Menu.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("*#*#8255#*#*", "Launches GTalk Service Monitor.", this.color, this.toolName, R.raw.htcpic));
        // This entry and the next repeat two earlier entries in both code and text. The ArrayList
        // keeps duplicates, so the ##3384# and ##786# rows each appear twice.
        arrayList.add(new CodeEntry("##3384#", "For trial Menu.", this.color, this.toolName, R.raw.htcpic));
        arrayList.add(new CodeEntry("##786#", "Reverse Logistic Support.", this.color, this.toolName, R.raw.htcpic));
        return arrayList;
    }

    /**
     * Builds the list for the "huawei" key: 24 entries with one shared raw picture id. Several
     * code strings occur more than once, and each occurrence becomes its own row.
     */
    private ArrayList<CodeEntry> huaweiCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#4636#", "Phone Information,Usage and Battery.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#0*#", "Enter Service menu.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#12580*369#", "Complete S/W and H/W information.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#9090#", "Diagnostic Configuration.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#7465625#", "View Phone Lock Status.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#232338#*#*", "Show WiFi MAC Address.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#1472365#*#*", "GPS Test Mode.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#1575#*#*", "GPS Test.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#232331#*#*", "Bluetooth test.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#34971539#*#*", "Detailed Camera information.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#197328640#*#*", "Enable test mode for Service.", this.color, this.toolName, R.raw.huaweipic));
        // The same code string appears again two entries later with a different description.
        // Entries are never matched by code, so both rows stay.
        arrayList.add(new CodeEntry("*#*#0842#*#*", "Back-light Test.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#2664#*#*", "Test the touch Screen.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#0842#*#*", "Vibration Test.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#1111#*#*", "FTA Software version.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#872564#", "USB Logging Control.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#9900#", "System Dump mode.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#301279#", "HSDPA Control menu.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#2664#*#*", "Touch Screen test.", this.color, this.toolName, R.raw.huaweipic));
        // This entry and the next repeat two earlier entries exactly, so those rows appear twice
        // in the list.
        arrayList.add(new CodeEntry("*#12580*369#", "Complete S/W and H/W information.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#9090#", "Diagnostic Configuration.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#273282*255*663282*#*#*", "Backup All media files.", this.color, this.toolName, R.raw.huaweipic));
        arrayList.add(new CodeEntry("*#*#232339#*#*", "Wireless LAN test.", this.color, this.toolName, R.raw.huaweipic));
        return arrayList;
    }

    /**
     * Builds the list for the "iphone" key: 15 entries with one shared raw picture id, all
     * following the same code, description, color, title, resource argument order.
     */
    private ArrayList<CodeEntry> iphoneCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*3001#12345#*", "Field test mode.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#5005*7672#", "SMS center number.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*3370#", "Turn off or on EFR.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#31#", "Hide your number on call option.", this.color, this.toolName, R.raw.applelogo));
        // The same code string is used for three consecutive rows with different text. Each stays
        // a separate entry because the list never deduplicates.
        arrayList.add(new CodeEntry("*#43#", "Check if call waiting is on or off.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#43#", "Turn on call waiting.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#43#", "Turn off call waiting.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#646#", "Check minutes left on contract.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#225#", "Find out your current mobile account balance.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#777#", "Find out prepaid mobile account balance.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#61#", "Number of missed calls.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#21#", "Call fowarding status.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#67#", "Call fowarding number.", this.color, this.toolName, R.raw.applelogo));
        arrayList.add(new CodeEntry("*#33#", "Find out what mobile services are disabled on your phone.", this.color, this.toolName, R.raw.applelogo));
        return arrayList;
    }

    /**
     * Builds the list for the "lenovo" key: 12 entries with one shared raw picture id. Strings
     * that start with "####" are stored as written.
     */
    private ArrayList<CodeEntry> lenovoCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####0000#", "Check phone Software Version.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####2222#", "lookup Cell Phone SN as 6162.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("*#0000#", "Query Software kernel version as AE23 AE06.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####10086#", "Mobile Network Lock Feature.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####4444#", "Phone automatically restart.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####88**#", "Right Function MONTERNET and players to switch between.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####1040#", "Check Network status information,View Local CELL lane rxlev.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####1111#", "Screen Colors.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####7777#", "Phone restore factory settings.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####11#", "Network time syuchronization.", this.color, this.toolName, R.raw.lenovologo));
        arrayList.add(new CodeEntry("####1001#", "Unicom network lock feature.", this.color, this.toolName, R.raw.lenovologo));
        return arrayList;
    }

    /**
     * Builds the list for the "oppo" key: 17 entries with one shared raw picture id. These
     * descriptions carry no trailing period, and since strings are passed through untouched, the
     * rows show them that way.
     */
    private ArrayList<CodeEntry> oppoCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#800#", "Enter engineering mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#888#", "View hardware pch version", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#900#", "Test Photograph RGB", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#99#", "Screen lights long bright", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#801#", "Engineering switch test mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#802#", "TTFF GPS test mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#803#", "Enter engineering network test mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#808#", "Enter manual engineering test mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#809#", "Enter engineering echo test mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#6776#", "Machine Information", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#1234#", "View Software Details", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#36446337#", "Test Function Instruction", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#804#", "Automatically disconnect test mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#805#", "Engineering Bluetooth test mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#806#", "Enter aging test mode", this.color, this.toolName, R.raw.oppopic));
        arrayList.add(new CodeEntry("*#807#", "Enter engineering test mode", this.color, this.toolName, R.raw.oppopic));
        return arrayList;
    }

    /**
     * Every entry uses R.raw.samlogo as its image. Many strings here carry leading or trailing
     * spaces, and CodeAdapter receives them exactly as written. Each entry is written description
     * first, so the two are swapped back before the list is returned.
     */
    private ArrayList<CodeEntry> samsungCodes() {
        // With 117 entries this is the largest list. Until the loop below runs, each entry holds
        // the label in its code field and the dial string in its description field.
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("IMEI Number", "*#06# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Software Version", "*#1111# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Hardware Version", "*#2222# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Serial Number", "*#0001#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Smiley", "*#9125#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("LCD Contrast ", "*#9998*523#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Battery Info ", "*#0228# or *#8999*228# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Display Storage Capacity", "*#8999*636#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Display SIM Card Information", "*#8999*778#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Show Date And Alarm Clock", "*#8999*782#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("The Display During Warning", "*#8999*786# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Samsung Hardware Version", "*#8999*837#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Display Contrast ", "*#0523# - *#8999*523#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Show Network Information", "*#8999*638#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Battery Status- Memory Capacity", "*#9998*246#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Debug Screen", "*#9998*324# - *#8999*324#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Vibration Test", "*#9998*842# - *#8999*842# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Alarm Beeper - Ringtone Test", "*#9998*289# - *#8999*289#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Display Received Channel Number And Received Intensity", "*#8999*9266# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Watchdog ON/OFF ", " *#8999*364# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("WATCHDOG Signal Route Setup", " *#8999*427# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Full Reset (Caution every stored data will be deleted.)", " *2767*3855# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Custom Reset ", " *2767*2878# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Wap Reset  ", " *2767*927# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Camera Reset (deletes photos)", " *2767*226372#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Reset Mobile TV ", " *2767*688#", this.color, this.toolName, R.raw.samlogo));
        // This entry and the next are identical in both strings, so after the swap the list shows
        // two identical rows.
        arrayList.add(new CodeEntry("RAM Dump (On or Off) ", "  #7263867#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("RAM Dump (On or Off) ", "  #7263867#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Incremental Redundancy ", "   #*4773#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Reset wake-up & RTK Timer Variables ", "  #*7785#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Tone Generator Mute", " #*7200#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("BLUETOOTH Test Mode", " #*3888#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Task Screen", " #*7828#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Restarts Phone", "#*2562#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("No Blocking? General Defense", " #*2565#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("General Defense,Code Erased", " #*3353#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Phone Hangs on White screen", " #*3837#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Restarts Phone", " #*3849#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Restarts Phone (Resets Wap Settings)", " #*7337# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto Answer ON/OFF", " #*2886#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("GPRS Detached/Attached", " #*7288#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("GPRS Attached ", " #*7287#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("GPRS Switch ", " #*2077#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("AMR REC START ", " #*22671# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Pause REC  ", " #*22673# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Resume REC ", " #*22674#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("AMR Playback", "  #*22675#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("AMR Stop Play", "  #*22676#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Pause Play", " #*22677#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Resume Play", " #*22678#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("PCM Rec Req", " #*77261#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Stop PCM Rec", " #*77262#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("PCM Playback", "#*77263# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" PCM Stop Play", "  #*77264# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("AMR Get Time", " #*22679#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("White Screen", "  #*7666#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Sleep Deactivate/Activate", " #*7693#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Data Battery ", " #*2286# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Copycat Feature Active/Deactivate", "#*2679# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("External Loop-Test 9600 bps ", " #*3940# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Hands Free Mode Activate/Deactivate", "#*4263#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Time ON ", " #*2558#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("External Loop-Test 115200 bps ", " #*3941#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("L1 Sleep", "  #*5176#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("SIM Phase", " #*7462#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Voltage/Freq", "#*7983#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Voltage ", " #*7986#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Old Time  ", " #*8466# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Call Failed ", " #*2255# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Delete All Sms!!!! ", " #*5376# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Permanent Registration Beep !!!! ", " #*2337#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Charging Duration  !!!! ", "#*2474#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Audio Path (Hands-free)  !!!! ", "#*2834# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" DCS Support Activate/Deactivate !!!! ", "  #*3270#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Data Activate/Deactivate !!!! ", "   #*3282#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Data Activate/Deactivate  ", "   #*3476# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Format Flash Volume!!!", "  #*3676# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" GSM Activate/Deactivate  ", "   #*4760# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("White Screen  ", "   #*4864#  ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Accessory  ", "  #*7326#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Sleep Variable  ", " #*7683#  ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Blinks 3D030300 In RED  ", "  #*3797#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Debug Mode", " *#8999*667#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Phone Model (Wap)", " *#92782#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" JAVA Mode", " #*5737425#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Call List", " *#2255#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Bluetooth MAC Address", "*#232337#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Java Version ", "*#5282837#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" All Versions Together", " *#8999*8376263#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Test Menu", " *#8999*8378#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("GPSR Tool", "*#4777*8665#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("LCD Brightness", " *#8999*523#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Error LOG Menu", "*#8999*377#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("EEP Menu", "*#8999*327#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Active Lock ON", "*7465625*228#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Active Lock OFF", "#7465625*228#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto Network Lock ON", "*7465625*28638#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto Network Lock OFF", " #7465625*28638#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto Subset Lock ON", " *7465625*28782#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto Subset Lock OFF", "#7465625*28782#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto SP Lock ON", " *7465625*2877#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto SP Lock OFF", "#7465625*2877#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto CP Lock ON", "*7465625*2827#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto CP Lock OFF", "#7465625*2827#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto SIM Lock ON", "*7465625*28746#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Auto SIM Lock OFF", "#7465625*28746#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Check the phone lock status", " *#7465625#", this.color, this.toolName, R.raw.samlogo));
        // The word Code inside this string is stored literally. Nothing in this class substitutes
        // a value for it.
        arrayList.add(new CodeEntry("Enables Network lock", "*7465625*638*Code#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Disables Network lock", "#7465625*638*Code# ", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Enables Subset lock", "*7465625*782*Code#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry(" Disables Subset lock", "#7465625*782*Code#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Enables SP lock", "*7465625*77*Code#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Disables SP lock", "#7465625*77*Code#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Enables CP lock", "*7465625*27*Code#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Disables CP lock", "#7465625*27*Code#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Enables SIM lock", "*7465625*746*Code#", this.color, this.toolName, R.raw.samlogo));
        arrayList.add(new CodeEntry("Disables SIM lock", "#7465625*746*Code#", this.color, this.toolName, R.raw.samlogo));
        // The swap mutates each entry in place, so CodeEntry's code and description fields must be
        // writable, and the same list object is returned. The local named description first holds
        // the code field's value. Example: the first entry starts with code "IMEI Number" and
        // description "*#06# ", and leaves with those two values exchanged.
        for (CodeEntry entry : arrayList) {
            String description = entry.code;
            entry.code = entry.description;
            entry.description = description;
        }
        return arrayList;
    }

    /**
     * Builds the list for the "lge" key: 27 entries with one shared raw picture id. Some strings
     * have no leading '*' or '#' and are kept exactly as written.
     */
    private ArrayList<CodeEntry> lgCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("*#07#", "IMEI and Software number.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("*8375#", "Software version on B1200.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("9270#", "Works on very old lG Phones.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("*6861#", "Recount checksum on B1200.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("8060#", "Works on very old lG Phones.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("885508428679#*#", "Service menu code for U8550.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("142358#*#", "Service menu code for U890 and U880.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("082065#*#", "Service menu code for U900.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("1945#*5101#", "Secret menu for older LG's.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("2945#*5101#", "Secret menu for older LG's.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("1945#*70001#", "Secret menu for older LG's.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("1809#*#900#", "Secret code for KM900.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("277634#*#", "Code for U8110, U8120 and KU800 etc.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("9278#", "Works on very old lG Phones.", this.color, this.toolName, R.raw.lg_logo));
        // The letters inside this string are stored as literal characters. No value is filled in
        // anywhere in this class.
        arrayList.add(new CodeEntry("3845#*XXXX#", "Secret menu Code for newer LG's.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("2945#*#", "It works on most of the LG phones without Sim Card .", this.color, this.toolName, R.raw.lg_logo));
        // This string is used for three consecutive rows that differ only in the model named in
        // the description. Each becomes its own row.
        arrayList.add(new CodeEntry("47328545454#", "Service menu code for U8130.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("47328545454#", "Service menu code for U8138.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("47328545454#", "Service menu code for U8180.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("637664#*#", "Service menu code for U8330.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("*6*41*12##", "Service menu code for U8360.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("1809#*Code#", "Service menu code=phone name e,g 1809#*360# for KS360.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("1809#*500#", "Secret menu for K500, K501 and K502.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("525252#*#", "Service menu code for U8380.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("2947#*", "Secret menu for very old Lg's.", this.color, this.toolName, R.raw.lg_logo));
        arrayList.add(new CodeEntry("3845#*920#", "Secret menu for LG P920 Optimus 3D.", this.color, this.toolName, R.raw.lg_logo));
        return arrayList;
    }

    /**
     * Builds the list for the "qmob" key: 12 entries with one shared raw picture id and the color
     * and title read in onCreate.
     */
    private ArrayList<CodeEntry> qmobileCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("*#07#", "IMEI and SW (Q Mobile 510).", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("*8375#", "Software version (Q Mobile B1200).", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("*6861#", "Recount checksum (Q Mobile B1200).", this.color, this.toolName, R.raw.qlogo));
        // The embedded space and letters are kept as written. The entry constructor receives the
        // literal unchanged.
        arrayList.add(new CodeEntry("#PWR 668", "Factory test (Q Mobile B1200).", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("1845#*501#", "Simlock menu (Q Mobile B1200).", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("2945#*51013", "Simlock menu (Q Mobile 510W,5200).", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("637664#*#", "Test menu 8310.", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("277634#*#", "Test menu 8110,8120.", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("49857465454#", "Test menu 8180 V10a.", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("492662464663#", "Test menu 8180 V11a.", this.color, this.toolName, R.raw.qlogo));
        arrayList.add(new CodeEntry("47328545454#", "Test menu 8130,8138.", this.color, this.toolName, R.raw.qlogo));
        return arrayList;
    }

    /**
     * Builds the list for the "sony" key: 33 entries with one shared raw picture id. Several code
     * strings also appear, with different wording, in the list built for the "android" key.
     */
    private ArrayList<CodeEntry> sonyCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.sonylogo));
        // This string has an extra '*' after the first "*#*#", so it differs from the similar
        // entry near the end of this list. Both are kept as separate rows.
        arrayList.add(new CodeEntry("*#*#*7378423#*#*", "Service Test, Pressure Sensor.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#46360#*#*", "Acess phone Information.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#232339#*#*", "Wireless LAN Tests.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#526#*#*", "Wireless LAN Tests.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#528#*#*", "Wireless LAN Tests.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*2767*3855#", "Factory reset on Xperia Z..", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#34971539#*#*", "Shows Complete Information about the Camera.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#197328640#*#*", "Enable test mode for Service Activity.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#273283*255*663282#*#*", "For Quick Backup to your Media Files.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#232338#*#*", "Used to Display Wi-Fi Mac-address.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#1472365#*#*", "Used for a quick GPS Test.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#1575#*#*", "For another different type of GPS test.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#0283#*#*", "Packet Loopback Test.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#0#*#*", "LCD Display Test.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#0588#*#*", "Proximity Sensor test.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#3264#*#*", "RAM Version.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#232331#*#*", "Bluetooth Testing.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#0673#*#*", "To Test Audio of Xperia U.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#0289#*#*", "To Test Audio of Xperia U.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#2663#*#*", "Display Touch Screen Version.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#7262626#*#*", "Field Test.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#232337#*#*", "Display Bluetooth Device Address.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#8255#*#*", "For Google Talk Service Monitoring.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#4986*2650468#*#*", "Hardware, Phone,PDA,RF Call Date firmware informations.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#1234#*#*", "PDA and Phone Firmware Information.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#1111#*#*", "FTA Software Version.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#8350#*#*", "Disable Voice Dialing Mode.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#05#*#*", "Execute from Emergency dial Screen to unlock PUK code.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#7378423#*#*", "Pressure Sensor, Service Test.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#2222#*#*", "FTA Hardware Version.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#44336#*#*", "Display Build Time and change list number.", this.color, this.toolName, R.raw.sonylogo));
        arrayList.add(new CodeEntry("*#*#8351#*#*", "Enable Voice Dialing Mode.", this.color, this.toolName, R.raw.sonylogo));
        return arrayList;
    }

    /**
     * Builds the list for the "microsoft" key: 13 entries with one shared raw picture id. Several
     * code strings repeat, and each occurrence is a separate row.
     */
    private ArrayList<CodeEntry> microsoftCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#7780#", "Reset to factory setting.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#2820#", "Bluetooth device address.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#3370#", "Phone automatically restart and increase battery level.", this.color, this.toolName, R.raw.microsoft_logo));
        // This entry and the next use the same code string with opposite descriptions. Both rows
        // are listed.
        arrayList.add(new CodeEntry("*#4720#", "Half rate Codec Activation.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#4720#", "Half rate Codec deactivation.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#746025625#", "Sim Clock allowed status.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#62209526#", "Display the MAC Address of WLAN adapter.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("#pw+1234567890+1#", "Shows if Sim have restrictions.", this.color, this.toolName, R.raw.microsoft_logo));
        // This code string was already used earlier with other text, and the next entry repeats an
        // earlier entry in full. Both still add rows.
        arrayList.add(new CodeEntry("*#3370#", "Increase Signal Strength,better signal reception.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#2820#", "Bluetooth device address.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#67705646#", "This will clear the LCD Display.", this.color, this.toolName, R.raw.microsoft_logo));
        arrayList.add(new CodeEntry("*#0000#", "To View Software version.", this.color, this.toolName, R.raw.microsoft_logo));
        return arrayList;
    }

    /**
     * Builds the list for the "hello_moto" key: 7 entries with one shared raw picture id. The same
     * code string appears twice with different descriptions.
     */
    private ArrayList<CodeEntry> motorolaCodes() {
        ArrayList<CodeEntry> arrayList = new ArrayList<>();
        arrayList.add(new CodeEntry("*#06#", "Display IMEI number.", this.color, this.toolName, R.raw.moto));
        arrayList.add(new CodeEntry("*#*#786#*#*", "G Hard reset.", this.color, this.toolName, R.raw.moto));
        arrayList.add(new CodeEntry("*#*#1234#*#*", "Super Mode.", this.color, this.toolName, R.raw.moto));
        arrayList.add(new CodeEntry("*#*#7873778#*#*", "Super user App.", this.color, this.toolName, R.raw.moto));
        arrayList.add(new CodeEntry("*#*#2486#*#*", "Service Menu.", this.color, this.toolName, R.raw.moto));
        arrayList.add(new CodeEntry("*#*#1234#*#*", "Super user App.", this.color, this.toolName, R.raw.moto));
        arrayList.add(new CodeEntry("*#*#2432546#*#*", "Check update.", this.color, this.toolName, R.raw.moto));
        return arrayList;
    }

    /**
     * Public so the ad listener can call it. isPurchase is read with false as the default, so a
     * missing preference leaves the banner as it is. The method only ever hides the banner and
     * never shows it, so each caller decides when it becomes visible. prefs and adView must
     * already be assigned.
     */
    public void hideAdsIfPurchased() {
        if (this.prefs.getBoolean("isPurchase", false)) {
            // GONE rather than INVISIBLE, so the banner stops taking up layout space.
            this.adView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because those lookups search the
        // views this call inflates.
        setContentView(R.layout.activity_codes);
        // Either extra may be absent and read as null. A null color makes the parseColor calls
        // below throw, because "#null" is not a color string.
        this.color = getIntent().getStringExtra("color");
        this.toolName = getIntent().getStringExtra("tool_name");
        this.toolbar = findViewById(R.id.toolbar);
        // Set before the toolbar becomes the action bar, using the title extra as given. A null
        // title gives an empty title.
        this.toolbar.setTitle(this.toolName);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB", so the color extra must be six or
        // eight hex digits. Anything else throws IllegalArgumentException here and stops onCreate.
        this.toolbar.setBackgroundColor(Color.parseColor("#" + this.color));
        // Makes the toolbar the action bar, so the home-as-up arrow enabled below sends
        // android.R.id.home to onOptionsItemSelected.
        setSupportActionBar(this.toolbar);
        // getSupportActionBar can return null, so it is checked before the home arrow settings are
        // applied.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Assigned before the first hideAdsIfPurchased call and before any ad can finish loading,
        // since both read isPurchase through this field.
        this.prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        this.adView = findViewById(R.id.adView);
        // The banner starts hidden so an empty ad space takes no room. It is revealed only by the
        // listener once an ad actually loads.
        this.adView.setVisibility(View.GONE);
        // loadAd returns at once, and the result arrives later through the listener, which is why
        // visibility is decided in onAdLoaded and not here.
        this.adView.loadAd(new AdRequest.Builder().build());
        this.adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner is shown first and then hidden again if isPurchase is true. Net
                // effect after each load: visible for non-purchasers, gone for purchasers.
                Codes.this.adView.setVisibility(View.VISIBLE);
                Codes.this.hideAdsIfPurchased();
            }
        });
        // The listener above calls this again once the ad loads, so a purchaser's banner stays
        // hidden.
        hideAdsIfPurchased();
        // The second banner. It is declared final so the anonymous class below can capture it.
        final AdView adView2 = findViewById(R.id.adView2);
        // Follows the same hide, load, reveal pattern as the first banner. Its listener shows it
        // on every load and never reads isPurchase.
        adView2.setVisibility(View.GONE);
        adView2.loadAd(new AdRequest.Builder().build());
        adView2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView2.setVisibility(View.VISIBLE);
            }
        });
        // The status bar tint is applied only on API 23 (M) and above. Older devices keep the
        // theme's status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.parseColor("#" + this.color));
        }
        // The root view is painted with the same parsed color, so background, toolbar and status
        // bar match. The same color-string rule applies here.
        findViewById(R.id.codes_avtivity).setBackgroundColor(Color.parseColor("#" + this.color));
        // Found by its id, gridViewCall. The adapter chosen below is attached to it, and it is
        // then resized to fit its content.
        this.listView = findViewById(R.id.gridViewCall);
        // containsKey checks only that a key is present; the values stored under these keys are
        // never read. Keys are tried in this order, so an intent carrying several of them gets the
        // first match: one with both "android" and "sony" shows the first list. A null extras
        // bundle fails every branch and leaves adapter null.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("android")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, androidCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("bberry")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, blackberryCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("china")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, chinaCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("htc")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, htcCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("huawei")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, huaweiCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("iphone")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, iphoneCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("lenovo")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, lenovoCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("samsung")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, samsungCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("oppo")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, oppoCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("lge")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, lgCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("qmob")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, qmobileCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("sony")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, sonyCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("microsoft")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, microsoftCodes());
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("hello_moto")) {
            this.adapter = new CodeAdapter(this, R.layout.item_layout, motorolaCodes());
        }
        // Must come before fitListToContent, which reads the adapter back from the list to measure
        // its rows.
        this.listView.setAdapter(this.adapter);
        // Runs after setAdapter so it measures the rows of the chosen list. The list's height is
        // then fixed at the sum of the row heights plus dividers.
        fitListToContent(this.listView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the toolbar's home arrow finishes the activity. Every item, including home, is
        // still passed to super, and super's result is returned.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
