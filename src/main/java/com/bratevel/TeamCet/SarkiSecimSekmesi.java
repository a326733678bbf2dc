/*
 * Shows a searchable list of a fixed set of songs, each tied to a raw resource, with banner and
 * loaded ad objects alongside. onCreate fills songs through SongLibrary.add, then copies every
 * title and resource id into the parallel titles and resourceIds lists, so index i in all three
 * refers to the same song. The titles list backs the adapter shown in songList, and the click
 * listener and search watcher both receive this activity. The two View handlers open store pages
 * through ACTION_VIEW intents.
 */
package com.bratevel.TeamCet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import b.b.c.j;

import app.shared.util.songs.SongLibrary;

import app.songs.list.Song;
import app.songs.list.SongClickListener;
import app.songs.list.SearchTextWatcher;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SarkiSecimSekmesi extends j {
    public AdView adView2;
    /**
     * Stays null until the success callback below stores the loaded object, and is reset to null
     * when loading fails.
     */
    public c.c.b.a.a.v.a_2 rewardedAd;

    public EditText searchField;
    public ListView songList;
    /**
     * These three lists stay parallel, in the order the songs are added in onCreate.
     */
    public ArrayList<Song> songs = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();
    public ArrayList<Integer> resourceIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView ( R.layout.activity_sarki_secim_sekmesi);

        adView2=findViewById(R.id.adView2);
        adView2.a(new c.c.b.a.a.e(new c.c.b.a.a.e.a_2()));

        // Load a second ad and keep it once it has loaded
        c.c.b.a.a.v.a_2.a ( this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new c.c.b.a.a.e(new c.c.b.a.a.e.a_2()),new c.c.b.a.a.v.b_2 (){
                    @Override
                    public void a(c.c.b.a.a.j loadAdError) {


                        // Logs the error's b text, then drops any earlier object so the field
                        // never holds a stale value after a failure.
                        Log.i("TAG", loadAdError.b);
                        rewardedAd = null;

                    }

                    @Override
                    public void b(Object o) {


                        // The cast assumes the callback passes the field's type; any other type
                        // throws ClassCastException here.
                        rewardedAd=(c.c.b.a.a.v.a_2)o;
                        Log.i("TAG", "onAdLoaded" );

                    }
                } );
        searchField = findViewById ( R.id.arama);
        songList = findViewById ( R.id.lv);

        // Call order fixes each song's list position, so "Akam" is index 1; leading and trailing
        // spaces in titles are kept as written.
        SongLibrary.add("Kurmaganni ",R.raw.sarki1,songs );
        SongLibrary.add("Akam", R.raw.sarki2,songs );
        SongLibrary.add("Ichimdagi dushmanlarim", R.raw.sarki3,songs );
        SongLibrary.add("Sevgi ", R.raw.sarki4,songs );
        SongLibrary.add("Yomon ", R.raw.sarki5,songs );
        SongLibrary.add("Tug`ishganlarim ", R.raw.sarki6,songs );
        SongLibrary.add("Tangrijonim ", R.raw.sarki7,songs );
        SongLibrary.add("Mast edim", R.raw.sarki8,songs );
        SongLibrary.add("Otani qadrini qaydan bilsin", R.raw.sarki9,songs );
        SongLibrary.add("Uchratdim ", R.raw.sarki10,songs );
        SongLibrary.add("Qaydan bilsin", R.raw.sarki11,songs );
        SongLibrary.add("Dilajon ", R.raw.sarki12,songs );
        SongLibrary.add("Hali ko'p yig'laysiz", R.raw.sarki13,songs );
        SongLibrary.add(" Iting tishlasa", R.raw.sarki14,songs );
        SongLibrary.add("Do'stim ", R.raw.sarki15,songs );
        SongLibrary.add("Ukam ", R.raw.sarki16,songs );
        SongLibrary.add(" Ana ana", R.raw.sarki17,songs );
        SongLibrary.add("Oy qiz ", R.raw.sarki18,songs );
        SongLibrary.add("Bo'ri ", R.raw.sarki19,songs );
        SongLibrary.add("Eslaysizmi ", R.raw.sarki20,songs );
        SongLibrary.add(" Tavba qildim", R.raw.sarki21,songs );
        SongLibrary.add("Sadarayhon ", R.raw.sarki22,songs );

        // Runs once per added song, 22 times here, filling titles and resourceIds at matching
        // indexes.
        for (int i =0; i<songs.size ();i++)
        {
            titles.add(songs.get ( i ).title);
            resourceIds.add(songs.get ( i ).resourceId );
        }



        // Each row uses custom_layout, and the adapter reads the titles list directly.
        ArrayAdapter <String> adapter= new ArrayAdapter <> ( getApplicationContext (),
                R.layout.custom_layout,titles);
        songList.setAdapter ( adapter );
        adapter.notifyDataSetChanged ();
        songList.setOnItemClickListener ( new SongClickListener (this) );
        // The watcher receives the same adapter that songList displays.
        searchField.addTextChangedListener ( new SearchTextWatcher (this,adapter) );
        System.out.println ( songs );
        System.out.println ( titles );
    }
    /**
     * The public void method with a single View parameter is the form a layout's android:onClick
     * attribute needs.
     */
    public void playstore(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
    }

    public void yıldızverme(View v)
    {

        // The package name is read at runtime, so the link opens the store listing for whatever
        // package this build is installed as.
        final String appPackageName = getApplicationContext().getPackageName();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));




    }




}
