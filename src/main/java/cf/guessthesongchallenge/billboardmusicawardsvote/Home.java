package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Home extends Activity {
    LinearLayout linearhome,linearadivinar,linearnivale,linearjuego,linearresponder,linearfinal,partearriba;
    LinearLayout linearpop,linearrock,lineardance,linearlatino,linear4textos,linear4discos;
    Button adivartista,adivcancion,niveles,pop,popmenos,popmas,rock,rockmenos,rockmas,dance,dancemenos,dancemas,latino,latinomenos,latinomas;
    Button adivinadisco,disco1,disco2,disco3,disco4,opcionelegida;
    Button texto1,texto2,texto3,texto4;
    Button aleatorio,masapps,menu,votar;
    int quepantalla,nivelesoaleatorio, nuevolvldesbloqsiono;
    int ultimonivel,recordsiono;
    int nivel1,nivel2,nivel3,nivel4,nivel5,nivel6,nivel7,nivel8,nivel9,nivel10,nivel11,nivel12,nivel13,nivel14,nivel15,nivel16,nivel17,nivel18,nivel19,nivel20,nivel21,nivel22,nivel23,nivel24,nivel25,nivel26,nivel27,nivel28,nivel29,nivel30,nivel31,nivel32,nivel33,nivel34,nivel35,nivel36,nivel37,nivel38,nivel39,nivel40;
    int numaleatorio;
    int artistaocancion;
    int queestilo;
    int porcualva;
    int adelantesino;
    int atrassino;
    int opcionderelleno;
    String eltexto1,eltexto2,eltexto3,eltexto4;
    int queopcionelije;
    int aciertos,fallos;
    TextView titulojuego,cuantosbien,cuantosmal,vaporel,adivinatexto,discoresultado,resultado, tips;
    CountDownTimer startcountdown,pasaasiguiente;
    SharedPreferences datosPopArtista,datosPopCancion,datosRockArtista,datosRockCancion,datosDanceArtista,datosDanceCancion,datosLatinoArtista,datosLatinoCancion;
    MediaPlayer mpsonido,mpmusica;
    int quepregunta,preg1,preg2,preg3,preg4,preg5,preg6,preg7,preg8,preg9,preg10,quecancion,lacorrecta;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        linearhome=(LinearLayout)findViewById(R.id.linearhome);
        linearadivinar=(LinearLayout)findViewById(R.id.linearadivinar);
        linearnivale=(LinearLayout)findViewById(R.id.linearnivale);


        //estilos de musica
        linearpop=(LinearLayout)findViewById(R.id.linearpop);
        linearrock=(LinearLayout)findViewById(R.id.linearrock);
        lineardance=(LinearLayout)findViewById(R.id.lineardance);
        linearlatino=(LinearLayout)findViewById(R.id.linearlatino);


        linearjuego=(LinearLayout)findViewById(R.id.linearjuego);
        linearresponder=(LinearLayout)findViewById(R.id.linearresponder);
        linear4textos=(LinearLayout)findViewById(R.id.linear4textos);
        linear4discos=(LinearLayout)findViewById(R.id.linear4discos);
        linearfinal=(LinearLayout)findViewById(R.id.linearfinal);
        partearriba=(LinearLayout)findViewById(R.id.partearriba);


        titulojuego=(TextView)findViewById(R.id.titulojuego);
        cuantosbien=(TextView)findViewById(R.id.cuantosbien);
        cuantosmal=(TextView)findViewById(R.id.cuantosmal);
        vaporel=(TextView)findViewById(R.id.vaporel);
        adivinatexto=(TextView)findViewById(R.id.adivinatexto);
        discoresultado=(TextView)findViewById(R.id.discoresultado);
        resultado=(TextView)findViewById(R.id.resultado);
        tips=(TextView)findViewById(R.id.tips);

        adivartista=(Button)findViewById(R.id.adivartista);
        adivcancion=(Button)findViewById(R.id.adivcancion);
        niveles=(Button)findViewById(R.id.niveles);

        aleatorio=(Button)findViewById(R.id.aleatorio);
        popmenos=(Button)findViewById(R.id.popmenos);
        pop=(Button)findViewById(R.id.pop);
        popmas=(Button)findViewById(R.id.popmas);
        rockmenos=(Button)findViewById(R.id.rockmenos);
        rock=(Button)findViewById(R.id.rock);
        rockmas=(Button)findViewById(R.id.rockmas);
        dancemenos=(Button)findViewById(R.id.dancemenos);
        dance=(Button)findViewById(R.id.dance);
        dancemas=(Button)findViewById(R.id.dancemas);
        latinomenos=(Button)findViewById(R.id.latinomenos);
        latino=(Button)findViewById(R.id.latino);
        latinomas=(Button)findViewById(R.id.latinomas);

        adivinadisco=(Button)findViewById(R.id.adivinadisco);
        texto1=(Button)findViewById(R.id.texto1);
        texto2=(Button)findViewById(R.id.texto2);
        texto3=(Button)findViewById(R.id.texto3);
        texto4=(Button)findViewById(R.id.texto4);
        disco1=(Button)findViewById(R.id.disco1);
        disco2=(Button)findViewById(R.id.disco2);
        disco3=(Button)findViewById(R.id.disco3);
        disco4=(Button)findViewById(R.id.disco4);
        opcionelegida=(Button)findViewById(R.id.opcionelegida);



        masapps=(Button)findViewById(R.id.masapps);
        menu=(Button)findViewById(R.id.menu);
        votar=(Button)findViewById(R.id.votar);

        quepantalla=1;
        artistaocancion=1;
        nivelesoaleatorio=1;

        //********VERIFICAMOS QDATOS TENEMOS
        verpantalla();

        //********CODIGO DE ANUNCIOS************
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        //PROCEDEMOS A PONER EL ANUNCIO EN EL TELEFONO
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                //Metodo llamado cuando el usuario cierra el anuncio
                //**** El metodo loadAd pide un nuevo anuncio
                verresultado();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());


            }
        });

    }

    public void verpantalla(){
        //1 HOME
        if(quepantalla==1){
            linearhome.setVisibility(View.VISIBLE);
            linearjuego.setVisibility(View.GONE);
            linearresponder.setVisibility(View.GONE);
            linearfinal.setVisibility(View.GONE);
            adivartista.setBackgroundResource(0);
            adivcancion.setBackgroundResource(0);
            niveles.setBackgroundResource(0);
            aleatorio.setBackgroundResource(0);
            if(artistaocancion==1){
                adivartista.setBackgroundResource(R.drawable.menusi);
                adivcancion.setBackgroundResource(R.drawable.menuno);
            }
            if(artistaocancion==2){
                adivartista.setBackgroundResource(R.drawable.menuno);
                adivcancion.setBackgroundResource(R.drawable.menusi);
            }
            if(nivelesoaleatorio==1){
                niveles.setBackgroundResource(R.drawable.menusi);
                aleatorio.setBackgroundResource(R.drawable.menuno);

                popmenos.setVisibility(View.VISIBLE);
                popmas.setVisibility(View.VISIBLE);
                rockmenos.setVisibility(View.VISIBLE);
                rockmas.setVisibility(View.VISIBLE);
                dancemenos.setVisibility(View.VISIBLE);
                dancemas.setVisibility(View.VISIBLE);
                latinomenos.setVisibility(View.VISIBLE);
                latinomas.setVisibility(View.VISIBLE);

                vernivelespop();
                vernivelesrock();
                vernivelesdance();
                verniveleslatino();

            }
            if(nivelesoaleatorio==2){
                niveles.setBackgroundResource(R.drawable.menuno);
                aleatorio.setBackgroundResource(R.drawable.menusi);

                popmenos.setVisibility(View.GONE);
                popmas.setVisibility(View.GONE);
                rockmenos.setVisibility(View.GONE);
                rockmas.setVisibility(View.GONE);
                dancemenos.setVisibility(View.GONE);
                dancemas.setVisibility(View.GONE);
                latinomenos.setVisibility(View.GONE);
                latinomas.setVisibility(View.GONE);

                pop.setText("");
                pop.setText(R.string.pop);
                rock.setText("");
                rock.setText(R.string.rock);
                dance.setText("");
                dance.setText(R.string.dance);
                latino.setText("");
                latino.setText(R.string.latino);
            }
        }

    }
    public void vernivelespop(){
        //1 pop
        queestilo=1;

        if (artistaocancion==1) {
            datosPopArtista = getSharedPreferences("popartista", Context.MODE_PRIVATE);
            String artistaultimo = datosPopArtista.getString("artistaultimo", "1");
            String artista1 = datosPopArtista.getString("artista1", "0");
            String artista2 = datosPopArtista.getString("artista2", "50");
            String artista3 = datosPopArtista.getString("artista3", "50");
            String artista4 = datosPopArtista.getString("artista4", "50");
            String artista5 = datosPopArtista.getString("artista5", "50");
            String artista6 = datosPopArtista.getString("artista6", "50");
            String artista7 = datosPopArtista.getString("artista7", "50");
            String artista8 = datosPopArtista.getString("artista8", "50");
            String artista9 = datosPopArtista.getString("artista9", "50");
            String artista10 = datosPopArtista.getString("artista10", "50");
            String artista11 = datosPopArtista.getString("artista11", "50");
            String artista12 = datosPopArtista.getString("artista12", "50");
            String artista13 = datosPopArtista.getString("artista13", "50");
            String artista14 = datosPopArtista.getString("artista14", "50");
            String artista15 = datosPopArtista.getString("artista15", "50");
            String artista16 = datosPopArtista.getString("artista16", "50");
            String artista17 = datosPopArtista.getString("artista17", "50");
            String artista18 = datosPopArtista.getString("artista18", "50");
            String artista19 = datosPopArtista.getString("artista19", "50");
            String artista20 = datosPopArtista.getString("artista20", "50");
            String artista21 = datosPopArtista.getString("artista21", "50");
            String artista22 = datosPopArtista.getString("artista22", "50");
            String artista23 = datosPopArtista.getString("artista23", "50");
            String artista24 = datosPopArtista.getString("artista24", "50");
            String artista25 = datosPopArtista.getString("artista25", "50");
            String artista26 = datosPopArtista.getString("artista26", "50");
            String artista27 = datosPopArtista.getString("artista27", "50");
            String artista28 = datosPopArtista.getString("artista28", "50");
            String artista29 = datosPopArtista.getString("artista29", "50");
            String artista30 = datosPopArtista.getString("artista30", "50");
            String artista31 = datosPopArtista.getString("artista31", "50");
            String artista32 = datosPopArtista.getString("artista32", "50");
            String artista33 = datosPopArtista.getString("artista33", "50");
            String artista34 = datosPopArtista.getString("artista34", "50");
            String artista35 = datosPopArtista.getString("artista35", "50");
            String artista36 = datosPopArtista.getString("artista36", "50");
            String artista37 = datosPopArtista.getString("artista37", "50");
            String artista38 = datosPopArtista.getString("artista38", "50");
            String artista39 = datosPopArtista.getString("artista39", "50");
            String artista40 = datosPopArtista.getString("artista40", "50");


            ultimonivel=Integer.parseInt(artistaultimo);
            nivel1=Integer.parseInt(artista1);
            nivel2=Integer.parseInt(artista2);
            nivel3=Integer.parseInt(artista3);
            nivel4=Integer.parseInt(artista4);
            nivel5=Integer.parseInt(artista5);
            nivel6=Integer.parseInt(artista6);
            nivel7=Integer.parseInt(artista7);
            nivel8=Integer.parseInt(artista8);
            nivel9=Integer.parseInt(artista9);
            nivel10=Integer.parseInt(artista10);
            nivel11=Integer.parseInt(artista11);
            nivel12=Integer.parseInt(artista12);
            nivel13=Integer.parseInt(artista13);
            nivel14=Integer.parseInt(artista14);
            nivel15=Integer.parseInt(artista15);
            nivel16=Integer.parseInt(artista16);
            nivel17=Integer.parseInt(artista17);
            nivel18=Integer.parseInt(artista18);
            nivel19=Integer.parseInt(artista19);
            nivel20=Integer.parseInt(artista20);
            nivel21=Integer.parseInt(artista21);
            nivel22=Integer.parseInt(artista22);
            nivel23=Integer.parseInt(artista23);
            nivel24=Integer.parseInt(artista24);
            nivel25=Integer.parseInt(artista25);
            nivel26=Integer.parseInt(artista26);
            nivel27=Integer.parseInt(artista27);
            nivel28=Integer.parseInt(artista28);
            nivel29=Integer.parseInt(artista29);
            nivel30=Integer.parseInt(artista30);
            nivel31=Integer.parseInt(artista31);
            nivel32=Integer.parseInt(artista32);
            nivel33=Integer.parseInt(artista33);
            nivel34=Integer.parseInt(artista34);
            nivel35=Integer.parseInt(artista35);
            nivel36=Integer.parseInt(artista36);
            nivel37=Integer.parseInt(artista37);
            nivel38=Integer.parseInt(artista38);
            nivel39=Integer.parseInt(artista39);
            nivel40=Integer.parseInt(artista40);



        }
        if (artistaocancion==2) {
            datosPopCancion = getSharedPreferences("popcancion", Context.MODE_PRIVATE);
            String cancionultimo = datosPopCancion.getString("cancionultimo", "1");
            String cancion1 = datosPopCancion.getString("cancion1", "0");
            String cancion2 = datosPopCancion.getString("cancion2", "50");
            String cancion3 = datosPopCancion.getString("cancion3", "50");
            String cancion4 = datosPopCancion.getString("cancion4", "50");
            String cancion5 = datosPopCancion.getString("cancion5", "50");
            String cancion6 = datosPopCancion.getString("cancion6", "50");
            String cancion7 = datosPopCancion.getString("cancion7", "50");
            String cancion8 = datosPopCancion.getString("cancion8", "50");
            String cancion9 = datosPopCancion.getString("cancion9", "50");
            String cancion10 = datosPopCancion.getString("cancion10", "50");
            String cancion11 = datosPopCancion.getString("cancion11", "50");
            String cancion12 = datosPopCancion.getString("cancion12", "50");
            String cancion13 = datosPopCancion.getString("cancion13", "50");
            String cancion14 = datosPopCancion.getString("cancion14", "50");
            String cancion15 = datosPopCancion.getString("cancion15", "50");
            String cancion16 = datosPopCancion.getString("cancion16", "50");
            String cancion17 = datosPopCancion.getString("cancion17", "50");
            String cancion18 = datosPopCancion.getString("cancion18", "50");
            String cancion19 = datosPopCancion.getString("cancion19", "50");
            String cancion20 = datosPopCancion.getString("cancion20", "50");
            String cancion21 = datosPopCancion.getString("cancion21", "50");
            String cancion22 = datosPopCancion.getString("cancion22", "50");
            String cancion23 = datosPopCancion.getString("cancion23", "50");
            String cancion24 = datosPopCancion.getString("cancion24", "50");
            String cancion25 = datosPopCancion.getString("cancion25", "50");
            String cancion26 = datosPopCancion.getString("cancion26", "50");
            String cancion27 = datosPopCancion.getString("cancion27", "50");
            String cancion28 = datosPopCancion.getString("cancion28", "50");
            String cancion29 = datosPopCancion.getString("cancion29", "50");
            String cancion30 = datosPopCancion.getString("cancion30", "50");
            String cancion31 = datosPopCancion.getString("cancion31", "50");
            String cancion32 = datosPopCancion.getString("cancion32", "50");
            String cancion33 = datosPopCancion.getString("cancion33", "50");
            String cancion34 = datosPopCancion.getString("cancion34", "50");
            String cancion35 = datosPopCancion.getString("cancion35", "50");
            String cancion36 = datosPopCancion.getString("cancion36", "50");
            String cancion37 = datosPopCancion.getString("cancion37", "50");
            String cancion38 = datosPopCancion.getString("cancion38", "50");
            String cancion39 = datosPopCancion.getString("cancion39", "50");
            String cancion40 = datosPopCancion.getString("cancion40", "50");


            ultimonivel=Integer.parseInt(cancionultimo);
            nivel1=Integer.parseInt(cancion1);
            nivel2=Integer.parseInt(cancion2);
            nivel3=Integer.parseInt(cancion3);
            nivel4=Integer.parseInt(cancion4);
            nivel5=Integer.parseInt(cancion5);
            nivel6=Integer.parseInt(cancion6);
            nivel7=Integer.parseInt(cancion7);
            nivel8=Integer.parseInt(cancion8);
            nivel9=Integer.parseInt(cancion9);
            nivel10=Integer.parseInt(cancion10);
            nivel11=Integer.parseInt(cancion11);
            nivel12=Integer.parseInt(cancion12);
            nivel13=Integer.parseInt(cancion13);
            nivel14=Integer.parseInt(cancion14);
            nivel15=Integer.parseInt(cancion15);
            nivel16=Integer.parseInt(cancion16);
            nivel17=Integer.parseInt(cancion17);
            nivel18=Integer.parseInt(cancion18);
            nivel19=Integer.parseInt(cancion19);
            nivel20=Integer.parseInt(cancion20);
            nivel21=Integer.parseInt(cancion21);
            nivel22=Integer.parseInt(cancion22);
            nivel23=Integer.parseInt(cancion23);
            nivel24=Integer.parseInt(cancion24);
            nivel25=Integer.parseInt(cancion25);
            nivel26=Integer.parseInt(cancion26);
            nivel27=Integer.parseInt(cancion27);
            nivel28=Integer.parseInt(cancion28);
            nivel29=Integer.parseInt(cancion29);
            nivel30=Integer.parseInt(cancion30);
            nivel31=Integer.parseInt(cancion31);
            nivel32=Integer.parseInt(cancion32);
            nivel33=Integer.parseInt(cancion33);
            nivel34=Integer.parseInt(cancion34);
            nivel35=Integer.parseInt(cancion35);
            nivel36=Integer.parseInt(cancion36);
            nivel37=Integer.parseInt(cancion37);
            nivel38=Integer.parseInt(cancion38);
            nivel39=Integer.parseInt(cancion39);
            nivel40=Integer.parseInt(cancion40);
        }
        menosmas();
    }

}
