/*
 * Shows a list of eleven cricket games and opens FahadDetailActivity for the tapped row, passing
 * that row's title, description and app id as intent extras. onCreate sets up the list and its
 * click listener, then shows a dialog that cannot be cancelled and starts the first interstitial
 * ad load. When a tap arrives and no ad is loaded, the detail screen opens at once. When an ad is
 * loaded, the ad is shown, and the detail screen opens from that ad's close callback, using the
 * tappedPosition field the click listener wrote. Each call to loadInterstitialAd replaces
 * mInterstitialAd with a new ad object and a new listener.
 */
package com.lorvelia.t20cricketgames;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FahadMainActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; its rows come from lAdapter.
     */
    ListView lView;
    FahadListAdapter lAdapter;
    /**
     * Null until the loadInterstitialAd call at the end of onCreate. The click listener
     * dereferences it, but clicks are delivered only after onCreate has returned, so it is set by
     * then.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created once in onCreate and never replaced. The load callbacks and onDestroy all call
     * dismiss on this same instance.
     */
    private ProgressDialog progressDialog;
    /**
     * Written by the click listener just before show and read by onAdClosed, so the close callback
     * knows which row to open.
     */
    private int tappedPosition;
    /**
     * Handed to FahadListAdapter together with titles and details. Element k is the icon drawn for
     * row k.
     */
    int[]images={
            R.drawable.game1,
            R.drawable.game2,
            R.drawable.game3,
            R.drawable.game4,
            R.drawable.game5,
            R.drawable.game6,
            R.drawable.game7,
            R.drawable.game8,
            R.drawable.game9,
            R.drawable.game10,
            R.drawable.game11,
    };
    /**
     * titles, details, appIds and images are parallel arrays indexed by list position,
     * each with 11 entries. Adding, removing or reordering an entry in one means doing the same in
     * all four, or the title, text, icon and id will no longer match, and indexing may go out of
     * bounds.
     */
    String[]titles={


            "T20 Cricket Game 2018",
            "World T20 Cricket Champs 2018",
            "Cricket T20 Fever 3D",
            "T20 Cricket Champions 3D",
            "India vs Pakistan",
            "World Cricket Championship 2",
            "Cricket Unlimited 2018",
            "World Cricket: I.P.L T20 2016",
            "IND vs AUS Cricket Game 2018",
            "Stick Cricket Premier League",
            "Cricket T20 2018-Multiplayer"
    };
    /**
     * Shown by the adapter for each row, and also sent to the detail screen under the "detail"
     * key.
     */
    String[]details={
            "Be a part of a world class series with the all enthralling Tournament Mode - Experience the passion, walk down the pitch to a billion cheers and play the larger than life T20 CRICKET 2016.Take on new tests in Challenge Mode - Play and guide your team to victory while batting or bowling through grueling rounds of intense cricketing action. Unlock each challenge by testing your skills in batting or bowling.Play it fast in Quick Match Mode - Select your favorite team and play against opponents who are fighting for the title.",
            "Play World T20 Cricket Champs – 2016 cricket game for FREE. Choose your nation, select your best playing 11 team members and beat the best in the Cricket World! Playing for the T20 Cup is most satisfying achievement every cricketer dreams of! So, go ahead and hit those bowlers with your best Power Shots and Win the Cup for your Favorite team Now!",
            "Experience the best cricket game in full HD 3D graphics. You can play in a variety of modes including tournaments, ODIs, T20 Matches and the exciting Powerplay style match. Eight world class international teams to choose from! TV Broadcast style cameras! Watch the cheerleaders dance to your shots and wickets!",
            "Raise your bat for intense T20 Cricket World Cup Matches as you play with your favorite team in World Cup Tournaments. Blast Sixes, Fours and unleash Power-ups while Batting and Bowling your way to great victories and becoming the World Cup Winner for your country. This game is completely free to download and play. However, some game items can be purchased with real money within the game. You can restrict in-app purchases in your store’s settings.",
            "Are you ready to face the biggest sports rivalry of all times? It’s India vs Pakistan - a game charged with high pressure and hysteria! From the makers of successful games like Power Cricket T20 and World Cricket Champs, comes another fiery game - India vs Pakistan 2016. Choose your team, India or Pakistan, and challenge the rest of the world. Blast the fours and sixes to dominate the opponents. Hit the popular helicopter and sweep shots to help your team claim the big win. Battle the ultimate rivals on home ground and international tours. Bat in the most thrilling matches including World Cups played in the last 4 decades. Knock outstanding innings and become a world-wide legend. The game also includes 50 challenges, and as you win, FREE PowerShots.",
            "Welcome to the Next Generation in Mobile Cricket Gaming! Every cricket lover can now have the most advanced 3D mobile cricket game at the palm of their hands! You can play the maximum number of cricket shots including the famous Dil-scoop, the Helicopter shot and the Uper-Cut! This is a game built for you the cricket fan! You have loads to look forward to! You can customize your players and cheer you team with customized banners! You can also look forward to scintillating animations, more cricketing venues, new controls and new camera angles! ‘World Cricket Championship 2’ has features that makes it the most the most dynamic and versatile game in the world of mobile cricket. Be prepared for insane fun!",
            "If you want to spend hours and hours having fun, download Cricket Unlimited IPL 2016 and experience the best and have great fun with Simple and easy controls like tab, swipe in various directions, incredible game of cricket in tournaments, ODI’s, T20’s and IPL with exciting power play styles. Play unlimited Cricket, Score Runs, Select Teams, Hit those Sixes, Don’t get caught out, Dive and catch them out, Hatrick the wickets, Hatrick the boundary shots! Stay on top of the game against others that play you in the Tournaments. Be the Champion of Cricket with Batting and Bowling and other fantastic mini game options.",
            "Indian premiere league tournament just got even better! Play against the top 8 I.P.L teams, including Mumbai,Hyderabad,Kolkatta,Gujarat,Punjab,Pune,Bangalore and Delhi! choose your favorite team and Bat & make a super six from aggressive bowlers for all balls.",
            "Will the Australia get their revenge for getting knocked out of the World Cup or will India repeat history by prevailing once more. The cricket tournament everybody is looking forward to, the Australians to avenge their defeat and the Indians to retain their winning streak. Choose your side and take on the opponent team in two different modes of play. Bowl your opponents out, set a blazing high score as you let the bat do all the talking with some hard hitting intense strokes across the field. This game will not support Android Tablet.",
            "Your ticket to the bright lights of Premier League superstardom is here! From the creators of the most popular cricket game in the world, Stick Cricket Premier League offers you the chance to: Create and customise your player, before taking guard against the world’s best bowlers. From Mumbai to Melbourne, your skills are in demand! Team owners in India and Australia are battling it out to secure your signature. Choose from more than 50 Star Players to bolster your squad. Star Batsmen are more likely to clear the rope, while a signing a miserly Star Bowler will ensure the targets you chase aren’t as demanding.",
            "‘Cricket T20 - Multiplayer’ is the most perfect cricket T20 game for your android phone. Play with your favourite T20 cricket team in 4 new exciting game modes - ‘Endless Mode’, ‘Mission Mode’, ‘Challenge Mode’ & 'Random Opponent' mode. Experience the game of cricket in 'FULL HD’ graphics. High quality 3d characters showcasing the game of cricket like never played before." ,




    };
    /**
     * Not given to the adapter. It is read only when a detail screen is opened, where it is sent
     * under the "appid" key.
     */
    String[]appIds={

            "t20cricket2012_androidmkp.extraaa_innings_t20",
            "com.games2win.worldcupcricketchamp",
            "com.indiagames.cricketfever",
            "com.zapak.worldcup.t20.cricket",
            "com.games2win.indvspak",
            "com.nextwave.wcc2",
            "com.xtpl.cricketunlimited",
            "air.joy2play.ipl.t20.cricket.season9",
            "com.indvsaus13.indvsaus2013",
            "com.sticksports.spl",
            "com.zarnaagames.CricketChallenge",


    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById can find androidList.
        setContentView(R.layout.activity_fahadmain);
        lView=findViewById(R.id.androidList);
        // The adapter gets titles, details and images in the same order. The position i that the
        // click listener receives therefore indexes the same entry in every array.
        lAdapter=new FahadListAdapter(FahadMainActivity.this,titles,details,images);
        lView.setAdapter(lAdapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // isLoaded is false while a load is still running or after it failed. In that case
                // the tap skips the ad and goes straight to the detail screen.
                if (mInterstitialAd.isLoaded()) {
                    // remember the tapped row; the detail screen opens once the ad is closed
                    tappedPosition=i;
                    mInterstitialAd.show();
                    // This starts loading a fresh ad as soon as the current one is shown, so the
                    // next tap can show another. The ad now on screen keeps the listener it was
                    // given when it was built, and that listener still reads tappedPosition when it
                    // closes.
                    loadInterstitialAd();
                } else {
                    // Same three extras and keys as in onAdClosed. The two paths must be changed
                    // together, or the detail screen will get different data depending on whether
                    // an ad was shown.
                    Intent en = new Intent(FahadMainActivity.this, FahadDetailActivity.class);
                    en.putExtra("title", titles[i]);
                    en.putExtra("detail", details[i]);
                    en.putExtra("appid", appIds[i]);

                    startActivity(en);
                }
            }
        });
         // The dialog must be assigned before loadInterstitialAd runs, because that method's
         // callbacks dismiss it. onDestroy also dismisses it.
         progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading...");
        progressDialog.setMessage("Please wait");
        // The dialog cannot be cancelled, so the user cannot dismiss it with the back button. Only
        // the load callbacks or onDestroy close it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // a first ad still loading must not leave the dialog on a window that is gone
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Builds a new InterstitialAd every time instead of reloading the old one. It is called once
     * from onCreate and again each time an ad is shown. The previous ad object stays alive only as
     * long as something else holds it.
     */
    private void loadInterstitialAd(){
        mInterstitialAd = new InterstitialAd(FahadMainActivity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Each ad object gets its own anonymous listener. All of these listeners share
        // progressDialog and tappedPosition through the activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This and onAdFailedToLoad dismiss the dialog, as does onDestroy. Because it
                // cannot be cancelled, the first load must end one way or the other before the
                // list can be used. Later reloads call dismiss on a dialog that is already hidden.
                progressDialog.dismiss();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                progressDialog.dismiss();
            }

            // Nothing happens when the ad opens. The detail screen waits for onAdClosed.
            @Override
            public void onAdOpened() {
            }

            // No handling when the user leaves the app from the ad. The detail screen still opens
            // only through onAdClosed.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // This runs for every closed ad. tappedPosition is set only on the path that shows
                // an ad, so it indexes the row that was tapped. Its starting value is 0, which is
                // also a valid row.
                Intent en = new Intent(FahadMainActivity.this, FahadDetailActivity.class);
                // Indexes titles, details and appIds with the same position. Example: tapping row
                // 3 shows the ad, and closing it sends titles[3], "India vs Pakistan", along with
                // details[3] and appIds[3].
                en.putExtra("title", titles[tappedPosition]);
                en.putExtra("detail", details[tappedPosition]);
                en.putExtra("appid", appIds[tappedPosition]);
                startActivity(en);
            }
        });
    }
}
