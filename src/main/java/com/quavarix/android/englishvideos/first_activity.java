/*
 * Shows one category of music videos as a one-column list. onCreate reads a 1-based category
 * number from the launching Intent's "catagoryType" extra and sets the toolbar title from catArr.
 * A chain of string comparisons then picks one built-in pair of parallel arrays, song titles and
 * video codes, and stores them in the songName and youtubeVidCode fields. Both arrays and the
 * parsed number go to an AlbumsAdapter inside a RecyclerView with a one-span GridLayoutManager,
 * spaced by GridSpacingItemDecoration using pixel values from dpToPx. Before any of this an
 * interstitial ad is shown when enough time has passed, and the toolbar's up button closes the
 * screen.
 */
package com.quavarix.android.englishvideos;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * An AppCompatActivity whose whole setup happens in onCreate. Beyond that it handles the toolbar's
 * up button and owns the inner GridSpacingItemDecoration used for its list.
 */
public class first_activity extends AppCompatActivity {

    /**
     * Toolbar titles indexed by category number minus one, so category "1" maps to index 0 and
     * "15" to index 14. The 15 entries line up with the 15 branches in onCreate. Reordering or
     * inserting here changes which title a category shows without changing its songs.
     */
    String[] catArr={"JUSTIN BIEBER","SHAKIRA","LOVE","NEW","POP","DANCE","HOT","BABY","POPULAR","KATY PRRY","TAYLOR SWIFT","SNOOP",
            "STEVEN TYLER","RIHANA","SELENA GOMEZ"};

     /**
      * songName and youtubeVidCode are assigned only inside the category branches and stay null
      * until then. Entry n of one pairs with entry n of the other.
      */
     String[] songName;
     /**
      * Passed to the adapter before songName, the reverse of the order in which the fields are
      * declared here.
      */
     String[]youtubeVidCode;

    /**
     * Assigned in onCreate from R.id.recycler_view in the fav_wrapper layout and read nowhere else
     * in this class.
     */
    private RecyclerView recyclerView;
    /**
     * Built once per onCreate from the chosen category's arrays, so a recreated activity builds a
     * new adapter from freshly created arrays.
     */
    private AlbumsAdapter adapter;

    /**
     * Sets up the whole screen in one pass: status bar, layout, toolbar, a possible interstitial
     * ad, the category title, the category's song arrays and finally the list. Everything after
     * the category lookup depends on the "catagoryType" extra being a decimal string, because each
     * parse call throws otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Receives the activity before super.onCreate runs, so it acts ahead of the framework's
        // own creation steps and before the layout is inflated.
        config.hidestatusBar(this);


        // For an AppCompatActivity this sets up the delegate that setSupportActionBar and
        // getSupportActionBar rely on a few lines later, so those calls must stay after it.
        super.onCreate(savedInstanceState);
        // Inflates fav_wrapper, which must supply the toolbar, app_title and recycler_view ids.
        // Every findViewById below returns null unless this has run first.
        setContentView(R.layout.fav_wrapper);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the Toolbar as the action bar. This is why getSupportActionBar below can return
        // it, and why the home item later reaches onOptionsItemSelected.
        setSupportActionBar(toolbar);


        final TextView app_title = findViewById(R.id.app_title);
        // This text stays on screen only until the category lookup replaces it a few lines down.
        // If the extra fails to parse, the activity throws before that replacement happens.
        app_title.setText("Catagory" );


        // Subtracts the stored "adtime" value from the current time in milliseconds and shows the
        // interstitial once the difference reaches config.AdLoadTime. For example, if the stored
        // value lay 60000 ms in the past and AdLoadTime were 30000, then 60000 >= 30000 and the ad
        // shows; at 20000 ms it does not. The check runs before the category is read, so the ad is
        // independent of the category chosen.
        if((System.currentTimeMillis()-config.getDefaults("adtime",this)) >= config.AdLoadTime){
            // Reads a static field of MainActivity. That field must be non-null whenever the time
            // condition is true, or this call throws NullPointerException.
            MainActivity.mInterstitialAd.show();
        }

        // getSupportActionBar returns null when no action bar is installed, and this check skips
        // the up-button setup in that case.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Tapping it delivers android.R.id.home to onOptionsItemSelected,
            // which finishes the activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

      // Category number as a decimal string, 1-based. Integer.parseInt throws
      // NumberFormatException on null or non-numeric text, and values outside 1 to 15 overflow
      // catArr below. The title lookup parses the number but the branches compare exact strings,
      // so "01" gets the catArr[0] title yet matches no branch. Branches exist only for "1" to
      // "15"; for any other value both arrays keep their null default.
      String catagoryType  = getIntent().getStringExtra("catagoryType");

        // catArr is a 15-element literal, so this length test is true on every run and its body
        // always executes.
        if(catArr.length>0){

            // Parses the extra and subtracts 1 to get the index. For example, "3" gives 3 - 1 = 2,
            // and catArr[2] is "LOVE". "0" gives -1 and "16" gives 15, and both throw
            // ArrayIndexOutOfBoundsException. No catArr entry is null, so this test passes for any
            // in-range index.
            if(catArr[Integer.parseInt(catagoryType)-1]!=null){
                // Parses the same string a second time. The result equals the index just tested,
                // so the title shown is the entry checked above.
                app_title.setText(catArr[Integer.parseInt(catagoryType)-1] );
            }




        }

   /*
   catagory list
   1---------justin bieber songs
   2---------shakira
   3---------best love songs
   4---------new song
   5---------most popular song
   6---------dance song
   7---------hot songs
   8---------baby songs
   9---------popular songs
   10--------katy perry
   11---------taylor swift
   12---------snoop songs
   13---------STEVEN TYLER
   14---------RIHANA
   15---------SELENA GOMEZ



     */
        if(catagoryType.equals("1")){
            // Category "1" has 30 titles, one per list row. Entries 3 and 29 carry the same title,
            // and the code array repeats one code at those positions, so that video appears twice.
            // The trailing comma after the last string is legal in a Java array initializer and
            // adds no element.
            String songNameInfo[] = {"Justin Bieber - Baby ft. Ludacris" , //1
                    "Justin Bieber - Never Say Never ft. Jaden Smith" , //2
                    "Justin Bieber - What Do You Mean?" ,//3
                    "Justin Bieber - Love Yourself (PURPOSE : The Movement)" ,//4
                    "Justin Bieber - Sorry (PURPOSE : The Movement)" ,//5
                    "Justin Bieber - Boyfriend" ,//6
                    "Justin Bieber - One Less Lonely Girl" ,//7
                    "Justin Bieber ft. Selena Gomez - Let me Love you " ,//8
                    "Dj Snake - Let Me Love You ft Justin Bieber" ,//9
                    "Justin Bieber Live In Mumbai -2017 [PURPOSE TOUR]" ,//10
                    "Justin Bieber Despacito New Song" ,//11
                    "Justin Bieber - Despacito ft. Luis Fonsi" ,//12
                    "Justin Bieber - My Angel ft Ariana Grande" , //13
                    "Rihanna ft. Justin Bieber, Selena Gomez" ,//14
                    "Justin Bieber - I See You Ft. Tyga (New Song 2017)" , //15
                    "Justin Bieber ft. Gigi Hadid - Every Minute New Song 2017 " , //16
                    "Justin Bieber - Don't Forget (NEW SONG 2017)" ,//17
                    "Justin Bieber - Make You Mine" ,//18
                    "Justin Bieber - Don't want anybody New Song 2017" ,//19
                    "Justin Bieber - Get Up Again 2017" ,//20
                    "Justin bieber - Despacito New Song 2017 Ft. Luis" ,//21
                    "Justin Bieber (Music Video) - Shape Of You (Cover Remix)" ,//22
                    "Justin Bieber - Love Me" ,//23
                    "Sean Kingston, Justin Bieber - Eenie Meenie" ,//24
                    "Justin Bieber - Beauty And A Beat ft. Nicki Minaj" ,//25
                    "Grace VanderWaal - Moonlight" ,//26
                    "Top 10 Justin Bieber Songs" ,//27
                    "Justin Bieber Greatest Hits Full Album Cover 2017" ,//28
                    "Justin Bieber - What Do You Mean?" ,//29
                    "Justin Bieber - Despacito (Lyrics) ft. Luis" ,//30
            };

            // Codes are in the same order as the titles above, and position k is used with title
            // k. Adding, removing or reordering a line in one array needs the same change in the
            // other, or every later pair shifts. Entries 1 and 2 here recur as entries 12 and 7 of
            // category "9".
            String songCode[] = {"kffacxfA7G4" ,//1
                    "_Z5-P9v3F8w",//2
                    "DK_0jXPuIr0",//3
                    "oyEuk8j8imI",//4
                    "fRh_vgS2dFE",//5
                    "4GuqB1BQVr4",//6
                    "LXUSaVw3Mvk",//7
                    "GcX2LuULmjc",//8
                    "Mrmv1gCEMRk", //9
                    "UrQp04I78Vo",//10
                    "hK-RJiYKBYw",//11
                    "rhi3RaXGb_8",//12
                    "-kH-P-yFjaQ",//13
                    "5JAfGlS3zVc",//14
                    "RTIouxEpMaw",//15
                    "H2x_ZfZAezw",//16
                    "yHqidHvSLoQ",//17
                    "_HBZ9XiDTX0",//18
                    "HDtqyJ7GZKs",//19
                    "m53TuWDYLWM",//20
                    "hNGm7cold0c",//21
                    "xoJ1HmKWBj4",//22
                    "qdDVtFvJwUc",//23
                    "prmmCg5bKxA",//24
                    "Ys7-6_t7OEQ",//25
                    "swTki-Klk3g",//26
                    "zOEDBE8jJVI",//27
                    "5Lt2KCtFEMY",//28
                    "DK_0jXPuIr0",//29
                    "jtatzJRPNZE",//30

            };
            // Only one branch of this if-else chain runs, so this pair is exactly what the adapter
            // receives for category "1".
            this.songName = songNameInfo;
            // Assigned together with songName, so in every branch the two fields come from the
            // same category.
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("2")){

            // Category "2" has 30 titles. Entries 8 and 16 have the same title with the same code.
            // Entries 13 and 26 share one code, although their titles differ by one letter, so
            // both rows carry the same video.
            String songNameInfo[] = {"Shakira - Waka Waka (This Time for Africa" , //1
                    "Shakira - La La La (Brazil 2014) ft. Carlinhos Brown" , //2
                    "Shakira - Loca (Spanish Version) ft. El Cata" ,//3
                    "Shakira - Hips Don't Lie ft. Wyclef Jean" ,//4
                    "Shakira hottest indian dancing style" ,//5
                    "Shakira - Será Será (Hips Don't Lie spanish version)" ,//6
                    "Shakira - Hips Don't Lie (Later Live With Jools Holland)" ,//7
                    "Shakira - Whenever, Wherever" ,//8
                    "Shakira - Addicted to You" , //9
                    "Shakira - Gypsy" ,//10
                    "Shakira - Can't Remember to Forget You ft. Rihanna" ,//11
                    "Shakira - She Wolf" ,//12
                    "Shakira - Perro Fie" , //13
                    "Shakira's Best Dance Breaks" , //14
                    "Shakira Greatest Hits Full Cover" , //15
                    "Shakira - Whenever, Wherever" ,//16
                    "Shakira - La Tortura ft. Alejandro Sanz" ,//17
                    "Shakira - Ojos Así" ,//18
                    "Shakira - Estoy Aquí" ,//19
                    "Shakira - Me Enamor" , //20
                    "Shakira - Gitana" ,//21
                    "Shakira - Nunca Me Acuerdo de Olvidarte" ,//22
                    "Shakira - Give It Up To Me" , //23
                    "Shakira arrasa en BCN ante los ojos de Piqué" , //24
                    "Shakira - Gitana & Waka Waka (Premios Juventud 2010 on Univision)" , //25
                    "Shakira - Perro Fiel" ,//26
                    "Shakira - Hips Don't Li" , //27
                    "Shakira - Hips Don't Lie" ,//28
                    "Shakira - Whenever, Wherever (Live at The Dome 2002)" ,//29
                    "Shakira HOTTEST dances" ,//30

            };
            // There are 30 codes matching the 30 titles. Entry 1 recurs as entry 15 of category
            // "9", and entries 9 and 12 recur as entries 14 and 13 of category "7".
            String songCode[] = {"pRpeEdMmmQ0" ,//1
                    "7-7knsP2n5w" ,//2
                    "XAhTt60W7qo",//3
                    "DUT5rEU6pqM" ,//4
                    "RjBx7P2pY2I",//5
                    "yt3IhMGjp5s",//6
                    "pZq1R_q9Ic4",//7
                    "weRHyjj34ZE",//8
                    "MntbN1DdEP0", //9
                    "_3-GiVIE8gc",//10
                    "o3mP3mJDL2k",//11
                    "booKP974B0k",//12
                    "SHq2qrFUlGY",//13
                    "6zvFWeb2Rfk", //14
                    "FfJPuNeRBJo", //15
                    "weRHyjj34ZE", //16
                    "Dsp_8Lm1eSk",//17
                    "5BzkbSq7pww",//18
                    "NmJHH026X0c",//19
                    "sPTn0QEhxds", //20
                    "QL8-8badzks",//21
                    "fWU3pEMPrHw",//22
                    "z6amJhUFWJU", //23
                    "DhHuUIvtv4A", //24
                    "GJkYFL_uwiw", //25
                    "SHq2qrFUlGY", //26
                    "BNpWYDduyw8", //27
                    "u4PNa28vTUg", //28
                    "6SWV8zIke2I",//29
                    "uegEX3c6AJk" ,//30
            };

            // The category "2" arrays become the field values that are read when the adapter is
            // built after the chain.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("3")){

            // Category "3" has 30 titles. Two pairs repeat exactly in both title and code, entries
            // 2 and 12 and entries 22 and 23, so each of those appears twice in the list.
            String songNameInfo[] = {"Best Romantic Movie Songs Most Romantic Songs from Movie Soundtracks Love Songs Ever" , //1
                    "Best Love Songs 2017 New Songs Playlist The Best English Love Songs Colection HD" , //2
                    "John Legend Greatest Hits Collection - Best Songs of John Legend" ,//3
                    "Taylor Swift - Love Story " ,//4
                    "Titanic Theme Song • My Heart Will Go On • Celine Dion" ,//5
                    "Amazing Voice! Celine Tam | My Heart Will Go On" ,//6
                    "Enrique Iglesias - Heart Attack" ,//7
                    "Enrique Iglesias - Somebody's Me" ,//8
                    "Bryan Adams - Everything I Do (Live At Wembley 1996)" , //9
                    "Bryan Adams - Heaven (Live At Wembley 1996)" ,//10
                    "Bon Jovi - Bed Of Roses (Subtitulado)" ,//11
                    "Best Love Songs 2017 New Songs Playlist The Best English Love Songs Colection HD" , //12
                    "Ronan Keating - When You Say Nothing At All (**Best English Love Songs**)" , //13
                    "Ronan Keating - If Tomorrow Never Comes" , //14
                    "Shania Twain - You're Still The One" ,//15
                    "Shania Twain - Forever And For Always (Red Version)" ,//16
                    "Lionel Richie - Endless Love ft. Shania Twain" ,//17
                    "Jerry Maguire - Hard to say I'm sorry (Music Video)" ,//18
                    "Pretty Woman - It Must Have Been Love - 16:9 Wide Screen" ,//19
                    "Berlin - Take My Breathe Away theme from Top Gun with Lyrics" , //20
                    "Celine Dion - Because You Loved Me - Lyrics" ,//21
                    "Toni Braxton - Un-Break My Heart" ,//22
                    "Toni Braxton - Un-Break My Heart" , //23
                    "Whitney Houston - I Will Always Love You" , //24
                    "Bon Jovi - Always" , //25
                    "Blue - One Love" ,//26
                    "Vengaboys - Shalala lala" ,//27
                    "You Won't See Me Anymore Really SAD English Song | New English Son" , //28
                    "Sad Love Song About Missing Someone sung by English girl" , //29
                    "CAN'T STOP THE FEELING! (From DreamWorks AnimationTrolls)" ,//30

            };

            // Several codes here appear in other categories. Entry 4 is entry 1 of category "11",
            // entry 5 is entry 26 of category "5", and entry 30 is entry 1 of category "4" and
            // entry 12 of category "6".
            String songCode[] = {"w6M1RGJIqnE" ,//1
                    "oUHVaVwe3VE" , //2
                    "DilbAn478C0",//3
                    "8xg3vE8Ie_E" ,//4
                    "DNyKDI9pn0Q",//5
                    "G2HqDOG30Eg",//6
                    "sC2nElyx7Ds",//7
                    "gv9hrQzU0cA",//8
                    "La0IJPt0t4Q", //9
                    "ZwDf-NMnUPA",//10
                    "02tv4v7iPD0",//11
                    "oUHVaVwe3VE",//12
                    "VTp5MTlq4GU",//13
                    "S4kzGhDEURA",//14
                    "KNZH-emehxA",//15
                    "IpT-FW_G8-A",//16
                    "bAqz0AwLRjk" , //17
                    "GXZ_foPKMVM" ,//18
                    "s-XolL_1dN0", //19
                    "fUis9yny_lI", //20
                    "AwBhc3YLqMs", //21
                    "p2Rch6WvPJE", //22
                    "p2Rch6WvPJE" ,//23
                    "3JWTaaS7LdU" , //24
                    "9BMwcO6_hyA",//25
                    "GFGPSx6cPN0",//26
                    "Obi4iELWJ3Y", //27
                    "QifhnI0r7bg",//28
                    "YZz0PNcS95U",//29
                    "ru0K8uYEZWw",//30

            };
            // Hands the category "3" arrays to the fields that the adapter constructor reads after
            // the chain.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("4")){

            // Category "4" has 30 titles, and no code repeats within this list. These literals
            // belong to this branch alone, so a title or code that also appears in another branch
            // is a separate copy, and editing it here does not change the other.
            String songNameInfo[] = {"CAN'T STOP THE FEELING! (From DreamWorks Animation'sTrolls" , //1
                    "Andra - Love Can Save It Al" , //2
                    "Galantis - No Money" , //3
                    "Andra & Mara - Sweet Dreams" , //4
                    "Cheat Codes x Kris Kross Amsterdam - SEX" , //5
                    "Adele - Send My Love (To Your New Lover)" , //6
                    "Ariana Grande - Into You" ,//7
                    "Maroon 5 - Sugar" ,//8
                    "Miley Cyrus - We Can't Stop" ,//9
                    "Meghan Trainor - Me Too" ,//10
                    "Zara Larsson, MNEK - Never Forget You" ,//11
                    "James Bay - Let It Go" ,//12
                    "G-Eazy x Bebe Rexha - Me, Myself & I" ,//13
                    "Zara Larsson - Lush Life" ,//14
                    "Timeflies - Once In a While" ,//15
                    "Meghan Traino-NO" ,//16
                    "Alessia Cara - Wild Things" ,//17
                    "David Guetta - Bang My Headfeat Sia & Fetty Wap" , //18
                    "Selena Gomez - Hands To Myself" , //19
                    "Selena Gomez - Good For You" , //20
                    "Katy Perry - Part Of Me" , //21
                    "Maroon 5 - Animals" , //22
                    "Taylor Swift - Bad Blood ft. Kendrick Lamar" , //23
                    "Selena Gomez - Same Old Love"  , //24
                    "Taylor Swift - Shake It Off" , //25
                    "Mark Ronson - Uptown Funk ft. Bruno Mars" ,//26
                    "Shawn Hook - Sound Of Your Heart" , //27
                    "Shawn Mendes, Camila Cabello - I Know What You Did Last Summer (Official Video)" ,//28
                    "Shawn Mendes - Never Be Alone" , //29
                    "You're My Flashlight | Barden Bellas : Pitch Perfect 2 Final Performance" , //30
            };

            // Entry 21 is also entries 9 and 11 of category "10", and entries 23 and 25 are
            // entries 13 and 10 of category "11".
            String songCode[] = {"ru0K8uYEZWw" , //1
                    "DBcVPsTmG5I" , //2
                    "xUVz4nRmxn4" , //3
                    "-Q7wCx7T7Yc" , //4
                    "OORoOGY8D2M" , //5
                    "fk4BbF7B29w" , //6
                    "1ekZEVeXwek" , //7
                    "09R8_2nJtjg" , //8
                    "LrUvu1mlWco" , //9
                    "qDRORgoZxZU" , //10
                    "GTyN-DB_v5M" , //11
                    "GsPq9mzFNGY" , //12
                    "bSfpSOBD30U" , //13
                    "tD4HCZe-tew" , //14
                    "kSdcVt6eVfA" , //15
                    "cMTAUr3Nm6I" , //16
                    "De30ET0dQpQ" , //17
                    "qqjVwAg5fK4" , //18
                    "FMlcn-_jpWY" , //19
                    "1TsVjvEkc4s" , //20
                    "uuwfgXD8qV8" , //21
                    "qpgTC9MDx1o" , //22
                    "QcIy9NiNbmo" , //23
                    "9h30Bx4Klxg" , //24
                    "nfWlot6h_JM" , //25
                    "OPf0YbXqDm0" , //26
                    "B_YOWzkJDfY" , //27
                    "ngORmvyvAaI" , //28
                    "N7VCLNBNJQs" , //29
                    "AJ-m-itjfCo" , //30
            };

            // Stores the category "4" pair. Both arrays have 30 elements, so every row index from
            // 0 to 29 is valid for both.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("5")){

            // Category "5" has 30 titles. Entry 1 begins with a tab escape, so that row's text
            // starts with a tab character. Entries 5 and 23 have different titles but the same
            // code.
            String songNameInfo[] = {"\tTaylor Swift - Look What You Made Me Do" , //1
                    "OneRepublic - Counting Stars" , //2
                    "Jennifer Lopez - On The Floor ft. Pitbull" , //3
                    "Best English Songs 2017-2018 Hits | Live Stream 24/7 || New Hits || Best Acoustic Song Cover 2017" , //4
                    "Top 100 Most Viewed Songs Of All Time (November 2016)" , //5
                    "Top 10 Most Viewed Songs Of All Time (August 2017)" , //6
                    "Let Me Love You - Lyrics" , //7
                    "Closer- The Chainsmokers // Halsey (Alex Goot & ATC)" , //8
                    "LET ME LOVE YOU - Justin Bieber - ATC, Alex Goot, & KHS Cover" , //9
                    "ARASH feat. Sean Paul - She Makes Me Go" ,//10
                    "Sia - Cheap Thrills ft. Sean Paul (Sehck Remix)" ,//11
                    "Alan Walker - Wheat Fields (Girl Bikers Edition)" , //12
                    "Edan.. Knalpot Paling Gak Masuk Akal" , //13
                    "Enrique Iglesias - Heart Attack" , //14
                    "Enrique Iglesias - Finally Found You ft. Sammy Adams" ,//15
                    "Justin Bieber ft. Selena Gomez - Let me Love you" ,//16
                    "Justin & Selena | Faded" ,//17
                    "Justin Bieber Kisses Selena Gomez in public" , //18
                    "SLOW MOTION Justin Bieber Kissing a Mannequin (HD) (regular +slow motion)" ,//19
                    "INNA - Heaven" , //20
                    "INNA - Yalla |" ,//21
                    "Otilia - Bilionera" ,//22
                    "Top 100 Most Viewed Songs Of All Time" , //23
                    "Michael Jackson - Smooth Criminal - Live in Munich 1997" , //24
                    "Michael Jackson - You Are Not Alone - Live Munich 1997 - Widescreen HD" , //25
                    "Titanic Theme Song • My Heart Will Go On • Celine Dion" , //26
                    "New English Song 2016" , //27
                    "Baby Alice - Piña Colada Boy" , //28
                    "Vlegel Ft. Amy Kirkpatrick - Where are you" , //29
                    "CUTE COUPLE SUMMER 2017 // Jorge & Dynamita" , //30
            };

            // Entry 1 also appears as entry 3 of category "11", entry 3 as entry 1 of "9", entry
            // 14 as entry 7 of "3", entry 16 as entry 8 of "1", and entry 20 as entry 17 of "7".
            String songCode[] = {"3tmd-ClpJxA" , //1
                    "hT_nvWreIhg" , //2
                    "t4H_Zoh7G5A" , //3
                    "kE4JdwK1gIc" , //4
                    "xBwbcv_kuOw" , //5
                    "hzB9HhqtUkA" , //6
                    "om4qTKMuPPs" , //7
                    "A-lebYNcgBk" , //8
                    "_SCdj9d8SUQ" , //9
                    "F83aAuX1c7A" , //10
                    "G_JtNhTzg5s" , //11
                    "4uvp2aPfcBw" , //12
                    "vmBmv4mWXCs" , //13
                    "sC2nElyx7Ds" , //14
                    "f_EiqPp-vBM" , //15
                    "GcX2LuULmjc" , //16
                    "PeSaQCo5PFM" , //17
                    "DoWLzU_n3jg" , //18
                    "dMjLkc--7M8" , //19
                    "ZRkdyjJ_MdM" , //20
                    "i7wveOu5hkQ" , //21
                    "-j0dlcfekqw" , //22
                    "xBwbcv_kuOw" , //23
                    "4Aa9GwWaRv0" , //24
                    "mHhrZxLWOHc" , //25
                    "DNyKDI9pn0Q" , //26
                    "DkQRcjKTqiU" , //27
                    "q3g3zgpRXiE" , //28
                    "1ez5H3MNJAE" , //29
                    "hY5gT1XXl18" , //30
            };
            // Only this branch's pair reaches the fields when the extra is exactly "5".
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("6")){

            // Category "6" has 30 titles. The question marks in entries 22, 23, 26 and 27 are
            // literal characters in the strings. Entry 4 has the same title as entry 11 of
            // category "5" but a different code, so a title alone does not identify a video.
            String songNameInfo[] = {"NO - Meghan Trainor - Cover by Brianna Leah - Easy Dance Choreography Fitness" , //1
                    "PANDA - Desiigner Dance | @MattSteffanina Choreography (#Panda)" , //2
                    "Cheap Thrills || Sia ft. Sean Paul || Tanya Chamoli Dance Choreography ft. Mokshda & Harshita" , //3
                    "Sia - Cheap Thrills ft. Sean Paul (Sehck Remix)" , //4
                    "best dance" , //5
                    "Dytto & Fik-Shun | Skurt Reynolds" , //6
                    "Fik-Shun | Frontrow | World of Dance" ,//7
                    "fik shun vs dytto" ,//8
                    "ED SHEERAN - Shape Of You | Kyle Hanagami Choreography" , //9
                    "Shape Of You | Ed Sheeran | Hip Hop Dance Routine by Sonali & Vijetha | LiveToDance with Sonali" ,//10
                    "CLOSER The Chainsmokers Dance cover ||DANCE XENOS||" ,//11
                    "CAN'T STOP THE FEELING! (From DreamWorks Animation's Trolls" , //12
                    "DNCE - Kissing Strangers ft. Nicki Minaj" , //13
                    "CNCO, Little Mix - Reggaetón Lento (Remix)" ,//14
                    "Jason Derulo - If I'm Lucky Part 2" ,//15
                    "Melissa Molinaro - Dance Floor (Music Video)" ,//16
                    "Melissa Molinaro Crazy In Love Pussycat Dolls Present The Search For The Next Doll" , //17
                    "Melissa Molinaro 'Dance Floo" , //18
                    "Rehearsal” with Melissa Molinaro" , //19
                    "Melissa Molinaro Rehearsing @ Pineapple Studios" ,//20
                    "The Search For the Next Doll Stickwitu" ,//21
                    "Best Shuffle Dance Music 2017 ?? Live Stream Music 24/7 ?? Best Remixes Of Popular Songs 2017" ,//22
                    "Best Shuffle Dance Music 2017 ?? Best Electro House & Bass Boosted ??Live Stream 24/7" ,//23
                    "Alan Walker - Sky SHUFFLE DANCE 2017 [GIRLS] Cutting Shapes | LaedisMusic" ,//24
                    "Alan Walker Faded SHUFFLE DANCE 2017 [GIRLS] Cutting Shapes | LaedisMusic" , //25
                    "Alan Walker - Darkness Faded ? Cute Shuffle Dance Video" ,//26
                    "Alan Walker (Remix) ? EDM 2017 | Shuffle Dance Music Video (Full HD)" ,//27
                    "AronChupa - I'm an Albatraoz (Remix) Cutting Shapes & Shuffle Dance" ,//28
                    "Bassjackers & MAKJ - DERP" , //29
                    "HOT] HELLOVENUS" , //30
            };

            // No code repeats inside this list. Entry 12 is the same code as entry 30 of category
            // "3" and entry 1 of category "4".
            String songCode[] = {"8YHErSCYVOo" , //1
                    "uFO4Riu5DjU" , //2
                    "1NktXS1GiWU" , //3
                    "BsBM7lp68g0" , //4
                    "W8n6yji9ZOY" , //5
                    "UAg-d2fWWzI" , //6
                    "u7rROpnVjEE" , //7
                    "p_gHpdVFHgg" , //8
                    "Kl5B6MBAntI" , //9
                    "86DRJ_Y9prA" , //10
                    "QsiEjUzIXEQ" , //11
                    "ru0K8uYEZWw" , //12
                    "wzZWXrlDj-A" , //13
                    "UONnRMuuDps" , //14
                    "tksqqmQ5_XY" , //15
                    "3nTuHFMZsrs" , //16
                    "TzOgPDg0ouw" , //17
                    "HN3D5eX6DwY" , //18
                    "oclOVwXKTsc" , //19
                    "iAJE4kL2JAY" , //20
                    "FH6jFChL_54" , //21
                    "aOZvdeba6uc" , //22
                    "LqwsY8rnycw" , //23
                    "a8IIIzxDTIM" , //24
                    "qK5vffCst-o" , //25
                    "t9NnT2RMEbw" , //26
                    "ugjlpsFAc0o" , //27
                    "r7UyOY-Az88" , //28
                    "wYV886CcY_U" , //29
                    "ci0nhGqJXwM" , //30
            };

            // Stores the category "6" pair for the adapter built after the chain.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;
        }else if(catagoryType.equals("7")){

            // Category "7" has 30 titles. Entry 20 ends in two tab escapes and several others end
            // in a space, so the stored text carries that trailing whitespace.
            String songNameInfo[] = {"Habibi I Love You English Hot Song 2016 new" , //1
                    "Top 50 Songs of October 2016 - PART 2" , //2
                    "Baddest Girl in Town ft. Mohombi & Wisin" , //3
                    "Guns n' Roses: welcome to the jungle" , //4
                    "Soldier of Fortune - Deep Purple" , //5
                    "Scorpions - Still Loving You" , //6
                    "Roxette - Listen To Your Heart (Remix 2016)" ,//7
                    "Captain Jack - In The Army Now 2017 " , //8
                    "YOU'RE MY HEART & You're My Soul / Remix by Gioma / video 2k17 /" , //9
                    "hot English song LaRoxx Project Sunshine Love" , //10
                    "Akcent feat Liv - Faina" ,//11
                    "Isabela - Isabela" ,//12
                    "Shakira - She Wolf" , //13
                    "Shakira - Addicted to You" ,//14
                    "Christina Aguilera - Candyman" ,//15
                    "Rihanna - Kiss It Better (Explicit)" ,//16
                    "INNA - Heaven " ,//17
                    "INNA - J'Adore | Lyrics Video" ,//18
                    "INNA - Cola Song (feat. J Balvin) " ,//19
                    "INNA - Amazing \t\t" ,//20
                    "Gabriel Davi - Beautiful" , //21
                    "Havana Brown - We Run The Night (Explicit) ft. Pitbull" ,//22
                    "Anna Lesko feat. Gilberto - Go Crazy" ,//23
                    "R.J. feat. Pitbull - U Know It Ain't Love (David May Mix) " ,//24
                    "Brighi Feat. Snoop Dogg - Play Me Like A Violin " ,//25
                    "DJ Skip - Show Me U Love Me" ,//26
                    "Sasha Lopez feat Tony T & Big Ali - Beautiful life" , //27
                    "Priyanka Chopra - Exotic ft. Pitbull" , //28
                    "Arash Feat. Sean Paul - She Makes Me Go(Full HD)" , //29
                    "Stone & Van Linden - Summerbreeze" , //30
            };

            // Entries 13, 14 and 17 repeat codes from category "2" (entries 12 and 9) and category
            // "5" (entry 20).
            String songCode[] = {"NTbFjo7ZqzA" , //1
                    "TJQ43jVVK8Q" , //2
                    "5soIxJqNeVY" , //3
                    "DXI4YCb2MlU" , //4
                    "xttiNVkEXjQ" , //5
                    "IQnNEnZ4Bs4" , //6
                    "r1daKbRGKJ4" ,//7
                    "uAnqcJr389M" ,//8
                    "__3Ts5cn614" , //9
                    "peAPAcFT1GY" , //10
                    "lBKBUtkRMd0" ,//11
                    "wbNoArWeT48" ,//12
                    "booKP974B0k" , //13
                    "MntbN1DdEP0" ,//14
                    "RsQXVJOgvNY" ,//15
                    "49lY0HqqUVc" ,//16
                    "ZRkdyjJ_MdM" ,//17
                    "UggslfShToQ" ,//18
                    "Yz2658gzOuM" ,//19
                    "8ShDEEGcV4k" ,//20
                    "FbjfAuIQQo0" , //21
                    "AP4dnGkZne4" ,//22
                    "53neE64KDDs" ,//23
                    "kAoHm7qCu_8" ,//24
                    "XwhWzuQ-bYI" ,//25
                    "Ef_edv3Sgzw" ,//26
                    "UYIEHudTlOo" , //27
                    "sPhhZg9v9NU" , //28
                    "1sYtfhd_HQ8" , //29
                    "2AyJVb4bHD8" , //30
            };


            // Stores the category "7" pair. The fields are read only once, when the adapter is
            // constructed.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;
        }else if(catagoryType.equals("8")){

            // Category "8" has 30 titles, and there are 30 codes with none repeated inside this
            // list. Entry 12 uses the same code as entry 6 of category "3" under a longer title.
            String songNameInfo[] = {"Best child rapper ever.mp4" , //1
                    "Justin Bieber - Never Say Never (Madison Square Garden) ft. Jaden Smith" , //2
                    "Jaden Smith Performs" , //3
                    "Jaden Smith & Selena Gomez's Secret Date Spotted" , //4
                    "PHILIPPINE KIDS NAILING ENGLISH SONGS" ,//5
                    "Best Shuffle Dance Music 2017 ?? Melbourne Bounce Mix & Electro House Music 2017" ,//6
                    "Amazing Grace - Rhema 7yr old Gospel singer plz " , //7
                    "Cute little girl(sienna Belle) singing - love me like you do" , //8
                    "7-Year-Old Impersonates Taylor Swift and sings You Belong With Me" , //9
                    "Amazing 7-year-old Impersonating Taylor Swift! (Taylor's Version is First)" ,//10
                    "WoW!! Amazing Xia Vigor as Selena Gomez Vs. Xia Vigor as Axl Rose" , //11
                    "Amazing Voice! Celine Tam | My Heart Will Go On | America's Got Talent 2017" ,//12
                    "Abu - 'My Heart Will Go On' | Blind Auditions | The Voice Kids | VTM" ,//13
                    "Celine Tam: 9-Year-Old Stuns Crowd with My Heart Will Go On - America's Got Talent 2017" ,//14
                    "Best Of Celine Tam - When You Believe | America's Got Talent" ,//15
                    "AND THE WINNER IS... | The Finale | America´s Got Talent 2017" ,//16
                    "America's Got Talent 2017 Darci Lynne Finals Full Performance & Comments S12E23" ,//17
                    "Finals Angelica Hale Absolutely Amazing Symphony &Comments America's Got Talent 2017 Finale" , //18
                    "The Next Ed Sheeran - ALL Performances The Best Singer America's Got Talent 2017" , //19
                    "BGT 2015 AUDITIONS - HENRY GALLAGHER" , //20
                    "Posh violinist Lettice Rowbotham gives the Judges something new | Britain's Got Talent 2014" , //21
                    "Shape Of You | Cute Little Girl Singing Shape Of You." ,//22
                    "Cute Small Girl Singing in Different Language" ,//23
                    "Jimmiki Kammal Lalettan dance by russian girls" , //24
                    "Jimikki kammal russian version | Use headphones for better audio experience." ,//25
                    "Jessie J.: Masterpiece (Zoë) | The Voice Kids 2015 | Blind Auditions | SAT.1" ,//26
                    "Watch this beautiful version of The Climb - Vajèn | The Climb" , //27
                    "Shawn Mendes - Three Empty Words (Andrej) | The Voice Kids 2017 (Germany) | Blind Auditions | SAT.1" ,//28
                    "The Temptations - Papa was a Rolling Stone (Julien) | The Voice Kids 2017 | Blind Auditions | SAT.1" ,//29
                    "The Temptations - My Girl (Ruben) | The Voice Kids 2017 (Germany) | Blind Auditions | SAT.1" ,//30
            };

            // Each code pairs with the title at the same position in songNameInfo. With 30 of
            // each, positions 0 to 29 are valid for both.
            String songCode[] = {"vWPZx--_XaE" , //1
                    "e6OqbtLjxvU" , //2
                    "3tkI03hMMbs" , //3
                    "Os5Wo8pXGNQ" , //4
                    "lD4RaxjYPGk" ,//5
                    "146DsDMYUwU" ,//6
                    "DDDlxmsciqY" , //7
                    "erxxonSJhZk" , //8
                    "lMJh3aAziZM" , //9
                    "Hs3c_sC2bmg" ,//10
                    "p-OfAxLzThY" , //11
                    "G2HqDOG30Eg" ,//12
                    "IsUFFFp_AEE" ,//13
                    "m0J-BwkQK4A" ,//14
                    "UoIAIJf3c-g" ,//15
                    "NoY_qDARNKQ" ,//16
                    "cSuQjxYXkME" ,//17
                    "Z-IH__81oyY" , //18
                    "H5P3s-04M7I" , //19
                    "EgMqiqdEeRE" , //20
                    "cZZM3bgmXE4" ,//21
                    "w_XSn3IpVsU" ,//22
                    "TXTf_p-1wH0" ,//23
                    "EiKYCdE-Vkw" , //24
                    "oYF6CfjuuwM" ,//25
                    "B61r-SMXMCM" ,//26
                    "_zPaNVwXiog" , //27
                    "aY_byANimz4" , //28
                    "Xi5DoryZ3_w" , //29
                    "sF69HCIIOyk" , //30
            };


            // Stores the category "8" pair.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("9")){

            // Category "9" has 30 titles, many of them videos listed elsewhere. Entries 1, 7, 12,
            // 15 and 28 come from categories "5", "1", "1", "2" and "1" respectively.
            String songNameInfo[] = {"Jennifer Lopez - On The Floor ft. Pitbull" , //1
                    "Pitbull - Rain Over Me ft. Marc Anthony" , //2
                    "Pitbull - Give Me Everything ft. Ne-Yo, Afrojack, Nayer" , //3
                    "Eminem - Love The Way You Lie ft. Rihanna" , //4
                    "Alexandra Stan - Mr Saxobeat " , //5
                    "Rihanna - We Found Love ft. Calvin Harris" , //6
                    "Justin Bieber - Never Say Never ft. Jaden Smith" , //7
                    "Maroon 5 - Moves Like Jagger ft. Christina Aguilera" , //8
                    "Adele - Someone Like You" , //9
                    "Adele - Rolling in the Deep" , //10
                    "Lil Wayne - Mirror ft. Bruno Mars" ,//11
                    "Justin Bieber - Baby ft. Ludacris" , //12
                    "Jennifer Lopez - Papi" , //13
                    "Usher - DJ Got Us Fallin' In Love ft. Pitbull" , //14
                    "Shakira - Waka Waka (This Time for Africa)" , //15
                    "Ke$ha - TiK ToK" , //16
                    "Taylor Swift - You Belong With Me" , //17
                    "Rihanna - What's My Name? ft. Drake," , //18
                    "Beyoncé - Run the World (Girls)" , //19
                    "Beyoncé - Single Ladies (Put a Ring on It)" , //20
                    "Lil Wayne - Lollipop ft. Static" , //21
                    "Nelly Furtado - Say It Right" , //22
                    "Nelly Furtado - Promiscuous ft. Timbaland" , //23
                    "Rihanna - Don't Stop The Music" , //24
                    "Timbaland - The Way I Are ft. Keri Hilson, D.O.E., Sebastian" , //25
                    "Sean Kingston - Take You There" , //26
                    "Timbaland - Carry Out ft. Justin Timberlake" , //27
                    "Sean Kingston, Justin Bieber - Eenie Meenie" , //28
                    "T.I. - Whatever You Like" , //29
                    "Katy Perry - Firework" , //30
            };

            // Entries 17, 18, 24 and 30 share codes with category "11" entry 2, category "14"
            // entries 1 and 4, and category "10" entry 6.
            String songCode[] = {"t4H_Zoh7G5A" , //1
                    "SmM0653YvXU" , //2
                    "EPo5wWmKEaI" , //3
                    "uelHwf8o7_U" , //4
                    "lAhHNCfA7NI" , //5
                    "tg00YEETFzg" , //6
                    "_Z5-P9v3F8w" , //7
                    "iEPTlhBmwRg" , //8
                    "hLQl3WQQoQ0" , //9
                    "rYEDA3JcQqw" , //10
                    "OZLUa8JUR18" ,//11
                    "kffacxfA7G4" , //12
                    "6XbIuSLaCnk" , //13
                    "C-dvTjK_07c" , //14
                    "pRpeEdMmmQ0" , //15
                    "iP6XpLQM2Cs" , //16
                    "VuNIsY6JdUw" , //17
                    "U0CGsw6h60k" , //18
                    "VBmMU_iwe6U" , //19
                    "4m1EFMoRFvY" , //20
                    "2IH8tNQAzSs" , //21
                    "6JnGBs88sL0" , //22
                    "0J3vgcE5i2o" , //23
                    "yd8jh9QYfEs" , //24
                    "U5rLz5AZBIA" , //25
                    "c2cyose42jU" , //26
                    "NRdHsuuXxfk" , //27
                    "prmmCg5bKxA" , //28
                    "nQJACVmankY" , //29
                    "QGJuMBdaqIw" , //30
            };


            // Stores the category "9" pair.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("10")){

            // Category "10" has 30 titles. Entries 9 and 11 are identical in title and code.
            // Entries 15 and 24 share a title but carry different codes, so two rows with
            // identical text hold different videos.
            String songNameInfo[] = {"Katy Perry - Roa" , //1
                    "Katy Perry - Dark Hors" , //2
                    "Katy Perry - Last Friday Night (T.G.I.F" , //3
                    "Katy Perry - Hot N Cold" , //4
                    "Katy Perry - Bon Appéti" , //5
                    "Katy Perry - Firewor" , //6
                    "Katy Perry - Wide Awak" , //7
                    "Katy Perry - Chained To The Rhythm" , //8
                    "Katy Perry - Part Of M" , //9
                    "Katy Perry - California Gurls",//10
                    "Katy Perry - Part Of M",//11
                    "Katy Perry - E.T.  ft. Kanye West" , //12
                    "Katy Perry - I Kissed A Girl" , //13
                    "Katy Perry - Wide Awak\t" , //14
                    "Katy Perry - This Is How We D" , //15
                    "Katy Perry - Birthday (Lyric Video)" , //16
                    "Katy Perry - Birthday" , //17
                    "Katy Perry - Teenage Dream " , //18
                    "Katy Perry |" , //19
                    "Katy Perry - Teenage Dream" , //20
                    "Katy Perry - Rise" , //21
                    "Katy Perry - Firework" , //22
                    "Katy Perry - Unconditionally" , //23
                    "Katy Perry - This Is How We D" , //24
                    "Katy Perry - Walking On Air" , //25
                    "Katy Perry - Déjà Vu" , //26
                    "Katy Perry - Thinking Of You" , //27
                    "Katy Perry - Waking Up In Vegas" , //28
                    "Katy Perry - Ur So Gay" , //29
                    "Katy Perry - International Smile" , //30
            };

            // Entries 7 and 14 hold the same code, and their titles differ only by a trailing tab
            // on entry 14.
            String songCode[] = {"CevxZvSJLk8" , //1
                    "0KSOMA3QBU0" , //2
                    "KlyXNRrsk4A" , //3
                    "kTHNpusq654" , //4
                    "dPI-mRFEIH0" , //5
                    "QGJuMBdaqIw" , //6
                    "k0BWlvnBmIE" , //7
                    "Um7pMggPnug" , //8
                    "uuwfgXD8qV8" , //9
                    "F57P9C4SAW4" ,//10
                    "uuwfgXD8qV8" ,//11
                    "t5Sd5c4o9UM" , //12
                    "tAp9BKosZXs" , //13
                    "k0BWlvnBmIE" , //14
                    "7RMQksXpQSk" , //15
                    "jqYxyd1iSNk" , //16
                    "CEUg7OplvIQ" , //17
                    "41i4uCWST_U" , //18
                    "W68I5JJT1gs" , //19
                    "98WtmW-lfeE" , //20
                    "hdw1uKiTI5c" , //21
                    "b3bkpyNiv8Y" , //22
                    "hHimjVYsd6I" , //23
                    "PGi2Zg2DK0Q" , //24
                    "t4D5egXVqSg" , //25
                    "7fIucqqC-Ms" , //26
                    "wdGZBRAwW74" , //27
                    "1-pUaogoX5o" , //28
                    "tWbLkXhGEmo" , //29
                    "nxi691KeT94" , //30
            };


            // Stores the category "10" pair. The branch for "10" is reached only after the
            // comparisons for "1" to "9" fail, and equals compares the whole string, so "1" never
            // matches "10".
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("11")){

            // Category "11" has 30 titles. Entries 8 and 28 are identical in title and code, as
            // are entries 19 and 29.
            String songNameInfo[] = {"Taylor Swift - Love Story" , //1
                    "Taylor Swift - You Belong With Me" , //2
                    "Taylor Swift - Look What You Made Me Do" , //3
                    "Taylor Swift - Everything Has Changed ft. Ed Sheeran" , //4
                    "Taylor Swift - Mine" , //5
                    "Taylor Swift - BlankSpace" , //6
                    "Taylor Swift - We Are Never Ever Getting Back Together" , //7
                    "Taylor Swift - Our Song" , //8
                    "Taylor Swift - I Knew You Were Trouble" , //9
                    "Taylor Swift - Shake It Off" , //10
                    "Taylor Swift - 22" , //11
                    "Taylor Swift - Back To December" , //12
                    "Taylor Swift - Bad Blood ft. Kendrick Lamar" , //13
                    "Taylor Swift - White Horse" , //14
                    "Taylor Swift - Teardrops On My Guitar" , //15
                    "Taylor Swift - Wildest Dreams" , //16
                    "Taylor Swift - Mean" , //17
                    "Taylor Swift - Fifteen" , //18
                    "Taylor Swift - Begin Again" , //19
                    "Taylor Swift - Red" , //20
                    "Taylor Swift - Picture To Burn" , //21
                    "Taylor Swift - Ours", //22
                    "Taylor Swift - Tim McGraw" , //23
                    "Taylor Swift - ...Ready For It? (Audio)" , //24
                    "Taylor Swift Today was a Fairytale Music Video HD" , //25
                    "Taylor Swift - New Romantics" , //26
                    "Taylor Swift- Bad Blood Parody (Bad Blood Test)" , //27
                    "Taylor Swift - Our Song" , //28
                    "Taylor Swift - Begin Again" , //29
                    "Taylor Swift - Style" , //30
            };

            // Entries 1, 2, 3, 10 and 13 reuse codes found in categories "3", "9", "5", "4" and
            // "4" respectively.
            String songCode[] = {"8xg3vE8Ie_E" , //1
                    "VuNIsY6JdUw" , //2
                    "3tmd-ClpJxA" , //3
                    "w1oM3kQpXRo" , //4
                    "XPBwXKgDTdE" , //5
                    "e-ORhEE9VVg" , //6
                    "WA4iX5D9Z64" , //7
                    "Jb2stN7kH28" , //8
                    "vNoKguSdy4Y" , //9
                    "nfWlot6h_JM" , //10
                    "AgFeZr5ptV8" , //11
                    "QUwxKWT6m7U" , //12
                    "QcIy9NiNbmo" , //13
                    "D1Xr-JFLxik" , //14
                    "xKCek6_dB0M" , //15
                    "IdneKLhsWOQ" , //16
                    "jYa1eI1hpDE" , //17
                    "Pb-K2tXWK4w" , //18
                    "cMPEd8m79Hw" , //19
                    "Zlot0i3Zykw" , //20
                    "yCMqcFAigRg" , //21
                    "LZ34LlaIk88" , //22
                    "GkD20ajVxnY" , //23
                    "T62maKYX9tU" , //24
                    "wUqnrjSFXtE" , //25
                    "wyK7YuwUWsU" , //26
                    "hdq2RcLk_hY" , //27
                    "Jb2stN7kH28" , //28
                    "cMPEd8m79Hw" , //29
                    "-CmadmM5cOk" , //30
            };


            // Stores the category "11" pair.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("12")){

            // Category "12" has 30 titles. Entries 2 and 18 have the same title and code. Entries
            // 17 and 29 differ in title yet use one code.
            String songNameInfo[] = {"ARASH feat. SNOOP DOGG - OM" , //1
                    "Wiz Khalifa ft. Snoop Dogg - No Social Media" , //2
                    "Snoop Dogg - Boom ft. T-Pain" , //3
                    "Nicole Scherzinger - Right There ft. 50 Cent" , //4
                    "The Pussycat Dolls - Buttons ft. Snoop Dogg" , //5
                    "Snoop Dogg - Drop It Like It's Hot ft. Pharrell Williams" , //6
                    "Snoop Dogg - Smoke Weed Everyday" , //7
                    "Snoop Dogg Smoke weed every day (dubstep remix)" , //8
                    "The Pussycat Dolls - Don't Cha ft. Busta Rhymes" , //9
                    "Akon - I Wanna Love You ft. Snoop Dogg" ,//10
                    "Akon - I Wanna Fuck You. Ft Snoop Dogg | LYRiiCz iiNCLuDeD |" , //11
                    "Snoop Dogg - Who Am I (What's My Name)?:" , //12
                    "Bow Wow feat. Snoop Dogg - That's My Name" , //13
                    "Dr. Dre - The Next Episode ft. Snoop Dogg, Kurupt, Nate Dogg" , //14
                    "WWE Snoop Dogg Thug Life" , //15
                    "Snoop Dogg and Hulk Hogan contend with AxelMania: Raw, March 23, 2015" , //16
                    "Snoop Dogg feat. Wiz Khalifa - Kush Up" ,//17
                    "Wiz Khalifa ft. Snoop Dogg - No Social Media" , //18
                    "Snoop & Wiz - Young, Wild & Fre" , //19
                    "Wiz Khalifa, Snoop Dogg Young, Wild and Free" , //20
                    "Snoop Dogg & Wiz Khalifa French Inhale" , //21
                    "Snoop Dogg Legend  Music Video" , //22
                    "Snoop Dogg - Vato" , //23
                    "Snoop Dogg - Sensual Seduction" ,//24
                    "Snoop Dogg - California Roll (Behind The Scenes) ft. Stevie Wonder" , //25
                    "Snoop Dogg - Vapors" , //26
                    "Snoop Dogg - Those Gurlz" ,//27
                    "Rowland Rowland - Ghetto ft. Snoop Dogg" , //28
                    "Snoop Dogg feat. Wiz Khalifa" , //29
                    "Wiz Khalifa ft Snoop Dogg - Let's go study" , //30
            };

            // There are 30 codes, with positions matching the titles. Keep both arrays the same
            // length when editing, since each row takes its title and code from the same index.
            String songCode[] = {"pXvoeCgi59o" , //1
                    "LeQdpJ4u09M" , //2
                    "jcDWh0YOtJQ" , //3
                    "t-vTaktsUSw" , //4
                    "VCLxJd1d84s" , //5
                    "GtUVQei3nX4" , //6
                    "KlujizeNNQM" , //7
                    "U1ei5rwO7ZI" , //8
                    "YNSxNsr4wmA" , //9
                    "GJzF7H2e3Tw" ,//10
                    "OSc2JOp4w0s" , //11
                    "2soGJXQAQec" , //12
                    "UCTO8T2Ea84" , //13
                    "QZXc39hT8t4" , //14
                    "YfnjhW2Tuj0" , //15
                    "CejoJK7ONMU" , //16
                    "6IS6g3_pp1I" ,//17
                    "LeQdpJ4u09M" , //18
                    "kdtPZsOFZWE" , //19
                    "xm8V0-pTJ_E" , //20
                    "-KCBLA-fuVw" , //21
                    "xX5RcO9oqhM" , //22
                    "UXWFqxKU2qA" , //23
                    "Y1PVmANeyAg" ,//24
                    "aPfD32S7FwU" , //25
                    "MwX1XfgjFok" , //26
                    "jHLNssd4M4w" ,//27
                    "LOZJUISPpHY" , //28
                    "6IS6g3_pp1I" , //29
                    "dqJljlyHg08" , //30
            };


            // Stores the category "12" pair.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("13")){

            // Category "13" has 30 titles, and none of its 30 codes repeats within this list.
            String songNameInfo[] = {"Steven Tyler - Love Is Your Name" , //1
                    "Steven Tyler - (It) Feels So Good" , //2
                    "Steven Tyler - RED, WHITE & YOU (Lyric Video)" , //3
                    "Amazing" , //4
                    "Steven Tyler - Gypsy Girl" , //5
                    "Steven Tyler - Crying - Sound Check - The Today Show - June 24, 2016" ,//6
                    "Steven Tyler performs Amazing at Recovery Unplugged drug rehab" , //7
                    "Steven Tyler departs in his Hennessey Venom GT Super Car in LA 03102013" , //8
                    "Only Heaven by Steven Tyler" , //9
                    "STEVEN TYLER All My Rowdy Friends Are Coming Over Tonight" ,//10
                    "Carrie Underwood and Steven Tyler - Undo It_Walk This Way (ACM Awards 2011).mp4" , //11
                    "Steven Tyler & AC DC - You Shook Me All Night Long" , //12
                    "Smoke on the Water with Queen," ,//13
                    "Steven Tyler - Only Heave" , //14
                    "Steven Tyler`s Greatest Hits || The Best Of Steven Tyler" ,//15
                    "Steven Tyler Love Is Your Name Country Video First Look" , //16
                    "Steven Tyler - Love is your name VIDEO MONTAGE" , //17
                    "LeAnn Rimes & Steven Tyler - Hi De Ho ( That old Sweet Roll) UHD 4k 3D" , //18
                    "Steven Tyler Jaded w/ Alice Cooper band Maui New Years Eve 2016" ,//19
                    "Steven Tyler feat. Slash - Dream On (live, 2014)" , //20
                    "Steven Tyler - I don't want to miss a thing (Acoustic)" , //21
                    "I Don't Want to Miss A Thing " ,//22
                    "Steven Tyler and Family" , //23
                    "Steven Tyler & His Sunshine Lovely Liv" ,//24
                    "STEVEN TYLER & LIV TYLER at SUPER Los Angeles PREMIERE" , //25
                    "Joe Perry sings Happy Birthday to Steven Tyler on American Idol - HD" , //26
                    "Steven Tyler Apologizes to Nicki Minaj for Racist Comment" ,//27
                    "Steven Tyler sends a Hawaiian Birthday Message to Willie Nelson" , //28
                    "Amazing Grace with Steven Tyler" , //29
                    "Steven Tyler - Beatles Covers - I'm Down, Oh Darling, Come Together - " , //30
            };

            // Codes that begin with '-' or '_' are ordinary string contents here. Nothing in this
            // class parses or checks them.
            String songCode[] = {"d0n40GVcj64" , //1
                    "BM39ya_-XQM" , //2
                    "4IIgzZpuv6A" ,//3
                    "zSmOvYzSeaQ" ,//4
                    "_kmQC_y7H8g" ,//5
                    "QqXyIpgyMfM" ,//6
                    "KRcrv8uG7Y8" ,//7
                    "xPPVnMIvmN8" ,//8
                    "NUSdJDXUi7s" ,//9
                    "s1TCKP34zak" ,//10
                    "dq30mQX3xbo" , //11
                    "l11CV8Ne8fg" , //12
                    "1tsw3nKDlBE" , //13
                    "r5rESOBh3to" , //14
                    "0kCHGTUkJUQ" , //15
                    "oXY-bFjSQTs" , //16
                    "CfFNp5o8mOw" , //17
                    "Q0RWHnqqbZE" , //18
                    "34JMr8dXzXM" , //19
                    "syCAX4HcZBU" , //20
                    "CXS8ug_4XSs" , //21
                    "cHj5L2fBmsI" , //22
                    "fd-jIzdOdXA" , //23
                    "-PcQQKesTvo" , //24
                    "8xVAmPWz4EM" , //25
                    "PggNkVbI__Q" , //26
                    "TEKPeiApj2U" , //27
                    "mKvfO7dOs1M" , //28
                    "Zjogu3Uk9Fs" , //29
                    "n53YZlW3nJ4" , //30
            };


            // Stores the category "13" pair.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("14")){

            // Category "14", catArr[13].
            String songNameInfo[] = {"Rihanna - What's My Name? ft. Drake" , //1
                    "Rihanna - Only Girl (In The World)" , //2
                    "Rihanna - Rude Boy" , //3
                    "Rihanna - Don't Stop The Music" ,//4
                    "Rihanna - Unfaithful" ,//5
                    "Rihanna - Man Down" ,//6
                    "Rihanna - California King Bed" , //7
                    "Rihanna - Russian Roulette" ,//8
                    "Rihanna - Hard ft. Jeezy" , //9
                    "Rihanna - Take A Bow" ,//10
                    "Rihanna - Te Amo" ,//11
                    "Rihanna - Umbrella (Orange Version) ft. JAY-Z" , //12
                    "Rihanna - Hate That I Love You ft." , //13
                    "Rihanna - ROCKSTAR 101 ft. Slash" , //14
                    "Rihanna - SOS" ,//15
                    "David Guetta Feat. Rihanna - Who's That Chick? - Day version (Official Video)" , //16
                    "BREAK IT OFF ? SEAN PAUL & RIHANNA" , //17
                    "Rihanna - Disturbia" ,//18
                    "Rihanna - We Ride" , //19
                    "Rihanna - Rehab ft. Justin Timberlake" , //20
                    "Rihanna - Shut Up And Drive" , //21
                    "Rihanna Cry" ,//22
                    "T.I. - Live Your Life ft. Rihanna" , //23
                    "Rihanna - Pon de Replay" , //24
                    "Rihanna - Wait Your Turn" ,//25
                    "Rihanna - Good Girl Gone Bad" ,//26
                    "Rihanna - Sell Me Candy" , //27
                    "Rihanna Push Up On Me" , //28
                    "Rihanna & Chris Brown - Cinderella mix" , //29
                    "Rihanna Sexiest Live Performance Ever More Than Miley Cyrus Twerking VMA 2013" , //30
            };

            // There are 30 codes for the 30 titles above. Entries 1 and 4 are also entries 18 and
            // 24 of category "9".
            String songCode[] = {"U0CGsw6h60k" ,//1
                    "pa14VNsdSYM" , //2
                    "e82VE8UtW8A" , //3
                    "yd8jh9QYfEs" ,//4
                    "rp4UwPZfRis" ,//5
                    "sEhy-RXkNo0" ,//6
                    "nhBorPm6JjQ" ,//7
                    "ZQ2nCGawrSY" ,//8
                    "Xcwd_Nz6Zog" ,//9
                    "J3UjJ4wKLkg" ,//10
                    "Oe4Ic7fHWf8" , //11
                    "CvBfHwUxHIk" , //12
                    "KMOOr7GEkj8" , //13
                    "eMOIUUS8GWo", //14
                    "IXmF4GbA86E", //15
                    "EAc4zHEDd7o" ,//16
                    "p0aQvKDA1K0" ,//17
                    "E1mU6h4Xdxc" ,//18
                    "jlvY1o6XKwA" , //19
                    "rJYcmq__nDM" , //20
                    "up7pvPqNkuU"  ,//21
                    "rwgXvL9o0QQ" , //22
                    "koVHN6eO4Xg" , //23
                    "oEauWw9ZGrA" ,//24
                    "8u965-x-l3w" ,//25
                    "yb_aa8n2mQE" ,//26
                    "k46QUQwhk4w" ,//27
                    "mekQxrnhQ3I" , //28
                    "-6-klRAxiSY" , //29
                    "P-HYYc12ZkE" , //30
            };

            // Stores the category "14" pair.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }else if(catagoryType.equals("15")){

            // Category "15", catArr[14]. Each video here is one that another category lists,
            // with the same title and code: "1" entries 8 and 14, "4" entries 19, 20 and 24,
            // "5" entries 17 and 18, and "8" entries 4 and 11.
            String songNameInfo[] = {"Justin Bieber ft. Selena Gomez - Let me Love you " , //1
                    "Rihanna ft. Justin Bieber, Selena Gomez" , //2
                    "Selena Gomez - Hands To Myself" , //3
                    "Selena Gomez - Good For You" , //4
                    "Selena Gomez - Same Old Love" , //5
                    "Justin & Selena | Faded" , //6
                    "Justin Bieber Kisses Selena Gomez in public" , //7
                    "Jaden Smith & Selena Gomez's Secret Date Spotted" , //8
                    "WoW!! Amazing Xia Vigor as Selena Gomez Vs. Xia Vigor as Axl Rose" , //9
            };

            // There are 9 codes, so this category's list has 9 rows, against 30 for every other
            // category. The adapter receives arrays of length 9 here.
            String songCode[] = {"GcX2LuULmjc" , //1
                    "5JAfGlS3zVc" , //2
                    "FMlcn-_jpWY" , //3
                    "1TsVjvEkc4s" , //4
                    "9h30Bx4Klxg" , //5
                    "PeSaQCo5PFM" , //6
                    "DoWLzU_n3jg" , //7
                    "Os5Wo8pXGNQ" , //8
                    "p-OfAxLzThY" , //9
            };

            // Stores the shorter category "15" pair. Nothing in this class assumes a fixed length
            // of 30.
            this.songName = songNameInfo;
            this.youtubeVidCode = songCode;

        }

        // Must exist in fav_wrapper, or the setup calls below throw NullPointerException.
        recyclerView = findViewById(R.id.recycler_view);

        // Codes go in before titles, the reverse of the field order, and the category is parsed a
        // third time as an int, so "14" becomes 14. For a category with no branch, both arrays are
        // still null when passed here.
        adapter = new AlbumsAdapter(this, youtubeVidCode, songName,Integer.parseInt(catagoryType));

        // A span count of 1 puts one item per row, and the decoration below is told the same.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // With one column and edges included, every row gets 10 dp on both sides and below, and
        // only position 0 gets a top inset.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(10), true));
        // DefaultItemAnimator is also RecyclerView's default animator, so this line sets
        // explicitly what would otherwise apply.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached last, after the layout manager, decoration and animator are in
        // place, so the first layout uses all of them.
        recyclerView.setAdapter(adapter);
    }
    /**
     * Converts density-independent pixels to whole pixels. applyDimension multiplies by the
     * display's density and Math.round gives the nearest int. For example, 10 dp is 20 px at
     * density 2.0, 15 px at 1.5, and 7.5 px at 0.75, which rounds to 8.
     */
    private int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /**
     * Receives taps on action bar items, including the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home item is matched, and every other id falls through to the superclass.
        switch (item.getItemId())
        {

            case android.R.id.home:
                // Closes this screen without setting a result, returning to whatever activity lies
                // below it in the task.
                finish();
                // Returning true marks the event as consumed, so the superclass does not handle it
                // as well.
                return true;
        }
        // Returning the superclass's result keeps default handling for ids this switch does not
        // match.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds spacing around each item of a grid so that columns get equal gaps, with optional outer
     * margins. It is a non-static inner class, so each instance holds a reference to the enclosing
     * activity even though it uses none of its members.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * The number of columns. It must be positive, because getItemOffsets divides by it and
         * takes the position modulo it.
         */
        private int spanCount;
        /**
         * The gap in pixels, not dp; onCreate passes dpToPx(10).
         */
        private int spacing;
        /**
         * When true, the outer left, right and top edges also get the full gap. When false, only
         * the spaces between items do.
         */
        private boolean includeEdge;

        /**
         * Stores the three settings as given. A spanCount of 0 is accepted here and first fails in
         * getItemOffsets with ArithmeticException.
         */
        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * RecyclerView calls this for each child during layout. The framework clears outRect
         * before each decoration call, so any side not set here stays 0.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // For a view with no current adapter position this returns RecyclerView.NO_POSITION
            // (-1). With Java's signed remainder, that gives column -1 on the next line.
            int position = parent.getChildAdapterPosition(view); // item position
            // Gives a column index from 0 to spanCount - 1 for non-negative positions. For
            // example, position 7 with 3 columns is column 1.
            int column = position % spanCount; // item column

            // In edge mode the left and right insets of one column sum to spacing. Each gap
            // between columns is the right inset of one plus the left inset of the next, which is
            // also spacing.
            if (includeEdge) {
                // With spanCount 3 and spacing 30, columns 0, 1 and 2 get left insets of 30, 20
                // and 10. Integer division truncates: with spacing 10 and spanCount 3, column 1
                // gets 10 - 10/3 = 7.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                // For the same 3 columns and spacing 30, the right insets are 10, 20 and 30, so
                // the gap between columns 0 and 1 is 10 + 20 = 30. With spacing 10, column 0 gets
                // 10/3 = 3, and 3 + 7 = 10 keeps that gap at spacing.
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row, positions 0 to spanCount - 1, gets a top inset. Later rows
                // are separated by the bottom inset of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                // Every item gets a bottom inset, which also gives the last row a margin at the
                // bottom edge.
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer columns touch the sides. With 3 columns and spacing 30,
                // the left insets are 0, 10 and 20.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                // The right insets are 20, 10 and 0 for the same case, so the inner gaps are 20 +
                // 10 = 30 and the outer edges get 0.
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // In this mode the gap goes above every row except the first, and no item gets a
                // bottom inset, so there is no space at the list's top or bottom.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
