package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Handlers for choosing a music style, the level and mode selection, and the question and
 * answer screens of the quiz.
 */
public class Home extends Activity {

    //Botones de estilos y niveles
    Button pop;
    Button rock;
    Button dance;
    Button latino;
    Button niveles;
    Button aleatorio;
    Button popmenos;
    Button popmas;
    Button rockmenos;
    Button rockmas;
    Button dancemenos;
    Button dancemas;
    Button latinomenos;
    Button latinomas;
    Button adivartista;
    Button adivcancion;
    //variable global para saber que click se le ha dado a pop(1), rock(2), dance(3) y latino(4)
    int queestilo;

    //variable global para saber si se elige adivinar artista(1) o cancion(2)
    int artistaocancion;
    //variable global para saber si se elige niveles(1) o aleatorio(2)
    int nivelesoaleatorio;
    //nivel elegido en niveles, se sube o baja con mas/menos
    int ultimonivel;
    //opcion de relleno que se pasa a AdivinaCanciones
    int opcionderelleno;

    //pantalla actual (2 = juego)
    int quepantalla;
    //variables globales para textos
    String eltexto1;
    String eltexto2;
    String eltexto3;
    String eltexto4;
    //variable global para saber el numero correcto
    int lacorrecta;
    //numero de pregunta por la que va (de 10)
    int porcualva;
    //variables globales para control de aciertos y fallos
    int aciertos;
    int fallos;
    //preguntas ya salidas en la partida, para no repetirlas
    int preg1;
    int preg2;
    int preg3;
    int preg4;
    int preg5;
    int preg6;
    int preg7;
    int preg8;
    int preg9;
    int preg10;
    //variable global para saber que pregunta toca ir
    int quepregunta;

    //botones de discos y textos de respuesta
    Button disco1;
    Button disco2;
    Button disco3;
    Button disco4;
    Button opcionelegida;
    Button texto1;
    Button texto2;
    Button texto3;
    Button texto4;
    Button adivinadisco;
    TextView adivinatexto;
    //Layouts para imagenes de discos 2x2 y para textos
    LinearLayout linear4discos;
    LinearLayout linear4textos;
    //Layouts de las pantallas
    LinearLayout linearhome;
    LinearLayout linearjuego;
    LinearLayout linearresponder;
    LinearLayout linearfinal;
    LinearLayout partearriba;
    //textos del juego
    TextView titulojuego;
    TextView cuantosbien;
    TextView cuantosmal;
    TextView vaporel;

    //variable global para saber que cancion se elige para oirla
    int quecancion;

    /** variable global para saber que opcion se toca
     */
    int queopcionelije;
    
    public void menospop(View v) {
        vernivelespop();
        ultimonivel--;
        guardarnivelespop();
        menosmas();
    }
    
    public void dapop(View v) {
        queestilo = 1;
        vernivelespop();
        comunelegirestilo();
    }
    
    public void maspop(View v) {
        vernivelespop();
        ultimonivel++;
        guardarnivelespop();
        menosmas();
    }
    
    public void menosrock(View v) {
        vernivelesrock();
        ultimonivel--;
        guardarnivelesrock();
        menosmas();
    }
    
    public void darock(View v) {
        queestilo = 2;
        vernivelesrock();
        comunelegirestilo();
    }
    
    public void masrock(View v) {
        vernivelesrock();
        ultimonivel++;
        guardarnivelesrock();
        menosmas();
    }
    
    public void menosdance(View v) {
        vernivelesdance();
        ultimonivel--;
        guardarnivelesdance();
        menosmas();
    }
    
    public void dadance(View v) {
        queestilo = 3;
        vernivelesdance();
        comunelegirestilo();
    }
    
    public void masdance(View v) {
        vernivelesdance();
        ultimonivel++;
        guardarnivelesdance();
        menosmas();
    }
    
    public void menoslatino(View v) {
        verniveleslatino();
        ultimonivel--;
        guardarniveleslatino();
        menosmas();
    }
    
    public void dalatino(View v) {
        queestilo = 4;
        verniveleslatino();
        comunelegirestilo();
    }
    
    public void maslatino(View v) {
        verniveleslatino();
        ultimonivel++;
        guardarniveleslatino();
        menosmas();
    }
    
    public void daadivartista(View v) {
        artistaocancion = 1;
        adivartista.setBackgroundResource(0);
        adivartista.setBackgroundResource(R.drawable.menusi);
        adivcancion.setBackgroundResource(0);
        adivcancion.setBackgroundResource(R.drawable.menuno);
        if (nivelesoaleatorio == 1) {
            vernivelespop();
            vernivelesrock();
            vernivelesdance();
            verniveleslatino();
        }
    }
    
    public void daadivcancion(View v) {
        artistaocancion = 2;
        adivartista.setBackgroundResource(0);
        adivartista.setBackgroundResource(R.drawable.menuno);
        adivcancion.setBackgroundResource(0);
        adivcancion.setBackgroundResource(R.drawable.menusi);
        if (nivelesoaleatorio == 1) {
            vernivelespop();
            vernivelesrock();
            vernivelesdance();
            verniveleslatino();
        }
    }
    
    public void daniveles(View v) {
        nivelesoaleatorio = 1;
        niveles.setBackgroundResource(0);
        niveles.setBackgroundResource(R.drawable.menusi);
        aleatorio.setBackgroundResource(0);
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
    
    public void daaleatorio(View v) {
        nivelesoaleatorio = 2;
        niveles.setBackgroundResource(0);
        niveles.setBackgroundResource(R.drawable.menuno);
        aleatorio.setBackgroundResource(0);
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


    public void comunelegirestilo() {
        quepantalla = 2;
        linearhome.setVisibility(View.GONE);
        linearjuego.setVisibility(View.VISIBLE);
        linearresponder.setVisibility(View.VISIBLE);
        linearfinal.setVisibility(View.GONE);
        linearjuego.setBackgroundResource(0);
        partearriba.setBackgroundResource(0);
        porcualva = 0;
        aciertos = 0;
        fallos = 0;
        titulojuego.setText("");
        cuantosbien.setText("0");
        cuantosmal.setText("0");

        if (queestilo == 1) {
            linearjuego.setBackgroundResource(R.drawable.fondo1);
            partearriba.setBackgroundResource(R.drawable.fondomodo1);
        }
        if (queestilo == 2) {
            linearjuego.setBackgroundResource(R.drawable.fondo2);
            partearriba.setBackgroundResource(R.drawable.fondomodo2);
        }
        if (queestilo == 3) {
            linearjuego.setBackgroundResource(R.drawable.fondo3);
            partearriba.setBackgroundResource(R.drawable.fondomodo3);
        }
        if (queestilo == 4) {
            linearjuego.setBackgroundResource(R.drawable.fondo4);
            partearriba.setBackgroundResource(R.drawable.fondomodo4);
        }


        if (artistaocancion == 1 ) {
            //esconder/mostrar de juego
            adivinadisco.setVisibility(View.VISIBLE);
            adivinatexto.setVisibility(View.GONE);
            linear4textos.setVisibility(View.VISIBLE);
            linear4discos.setVisibility(View.GONE);

            if (nivelesoaleatorio == 1) {
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.pop) + " - "
                            + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.rock) + " - "
                            + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.dance) + " - "
                            + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.latino) + " - "
                            + getString(R.string.nivel) + " "
                            + ultimonivel);
                }

                otronivelesartista();
            }

            if (nivelesoaleatorio == 2) {

                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.pop) +" - " + getString(R.string.aleatorio));
                }
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.rock) +" - " + getString(R.string.aleatorio));
                }
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.dance) +" - " + getString(R.string.aleatorio));
                }
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.latino) +" - " + getString(R.string.aleatorio));
                }

                otroaleatorioartista();
            }
        }

        if (artistaocancion == 2) {
            //esconder/mostrar de juego
            adivinadisco.setVisibility(View.GONE);
            adivinatexto.setVisibility(View.VISIBLE);
            linear4textos.setVisibility(View.GONE);
            linear4discos.setVisibility(View.VISIBLE);

            if (nivelesoaleatorio == 1) {
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.pop) +" - " + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.rock) +" - " + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.dance) +" - " + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.latino) +" - " + getString(R.string.nivel) + " "
                            + ultimonivel);
                }

                otronivelescancion();
            }

            if (nivelesoaleatorio == 2) {
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.pop) +" - " + getString(R.string.aleatorio));
                }
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.rock) +" - " + getString(R.string.aleatorio));
                }
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.dance) +" - " + getString(R.string.aleatorio));
                }
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.latino) +" - " + getString(R.string.aleatorio));
                }

                otroaleatoriocancion();
            }
        }

    }

    public void otronivelescancion(){

        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disco);

        opcionelegida.setBackgroundResource(0);
        opcionelegida.setBackgroundResource(R.drawable.bottextonormal);
        opcionelegida.setText("");
        opcionelegida.setClickable(false);
        opcionelegida.setTextColor(getResources().getColor(R.color.negro));

        disco1.setClickable(true);
        disco2.setClickable(true);
        disco3.setClickable(true);
        disco4.setClickable(true);

        porcualva++;
        vaporel.setText("");
        vaporel.setText((porcualva) + "/10");

        vernivelescancion();
        new AdivinaCanciones().canciones(queestilo, quepregunta, opcionderelleno, adivinatexto,texto1,texto2,texto3,texto4);

        desordena4textos();
    }

    public void otroaleatoriocancion() {

        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disco);

        opcionelegida.setBackgroundResource(0);
        opcionelegida.setBackgroundResource(R.drawable.bottextonormal);
        opcionelegida.setText("");
        opcionelegida.setClickable(false);
        opcionelegida.setTextColor(getResources().getColor(R.color.negro));

        disco1.setClickable(true);
        disco2.setClickable(true);
        disco3.setClickable(true);
        disco4.setClickable(true);

        porcualva++;
        vaporel.setText("");
        vaporel.setText((porcualva) + "/10");
        verquepreguntatoca();

        opcionderelleno = new Random().nextInt(2) + 1;
        new AdivinaCanciones().canciones(queestilo, quepregunta, opcionderelleno, adivinatexto, texto1, texto2, texto3, texto4);

        desordena4textos();
    }

    public void otronivelesartista() {
        texto1.setBackgroundResource(0);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));

        texto2.setBackgroundResource(0);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));

        texto3.setBackgroundResource(0);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));

        texto4.setBackgroundResource(0);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));


        adivinadisco.setClickable(true);
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);


        porcualva++;
        vaporel.setText("");
        vaporel.setText((porcualva) + "/10");

        vernivelesartista();
        new AdivinaArtista().artista(queestilo, quepregunta,texto1,texto2,texto3,texto4);

        desordena4textos();


        //la cancion que suena es la de la pregunta actual
        quecancion = quepregunta;
        oirlacancion();
    }

    public void otroaleatorioartista() {

        texto1.setBackgroundResource(0);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));

        texto2.setBackgroundResource(0);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));

        texto3.setBackgroundResource(0);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));

        texto4.setBackgroundResource(0);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));

        adivinadisco.setClickable(true);
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);

        porcualva++;
        vaporel.setText("");
        vaporel.setText((porcualva) + "/10");

        verquepreguntatoca();
        new AdivinaArtista().artista(queestilo, quepregunta,texto1,texto2,texto3,texto4);

        desordena4textos();

        //la cancion que suena es la de la pregunta actual
        quecancion = quepregunta;
        oirlacancion();
    }

    public void verquepreguntatoca() {
        if (porcualva == 1) {
            preg1 = new Random().nextInt(200) + 1;
            quepregunta = preg1;
        }
        if (porcualva == 2) {
            do {
                preg2 = new Random().nextInt(200) + 1;
            } while (preg2 == preg1);
            quepregunta = preg2;
        }
        if (porcualva == 3) {
            do {
                preg3 = new Random().nextInt(200) + 1;
            } while (preg3 == preg1 || preg3 == preg2);
            quepregunta = preg3;
        }
        if (porcualva == 4) {
            do {
                preg4 = new Random().nextInt(200) + 1;
            } while (preg4 == preg1 || preg4 == preg2
                    || preg4 == preg3);
            quepregunta = preg4;
        }
        if (porcualva == 5) {
            do {
                preg5 = new Random().nextInt(200) + 1;
            } while (preg5 == preg1 || preg5 == preg2
                    || preg5 == preg3 || preg5 == preg4);
            quepregunta = preg5;
        }
        if (porcualva == 6) {
            do {
                preg6 = new Random().nextInt(200) + 1;
            } while (preg6 == preg1 || preg6 == preg2
                    || preg6 == preg3 || preg6 == preg4
                    || preg6 == preg5);
            quepregunta = preg6;
        }
        if (porcualva == 7) {
            do {
                preg7 = new Random().nextInt(200) + 1;
            } while (preg7 == preg1 || preg7 == preg2
                    || preg7 == preg3 || preg7 == preg4
                    || preg7 == preg5 || preg7 == preg6);
            quepregunta = preg7;
        }

        if (porcualva == 8) {
            do {
                preg8 = new Random().nextInt(200) + 1;
            } while (preg8 == preg1 || preg8 == preg2
                    || preg8 == preg3 || preg8 == preg4
                    || preg8 == preg5 || preg8 == preg6
                    || preg8 == preg7);
            quepregunta = preg8;
        }
        if (porcualva == 9) {
            do {
                preg9 = new Random().nextInt(200) + 1;
            } while (preg9 == preg1 || preg9 == preg2
                    || preg9 == preg3 || preg9 == preg4
                    || preg9 == preg5 || preg9 == preg6
                    || preg9 == preg7 || preg9 == preg8);
            quepregunta = preg9;
        }
        if (porcualva == 10) {
            do {
                preg10 = new Random().nextInt(200) + 1;
            } while (preg10 == preg1 || preg10 == preg2
                    || preg10 == preg3 || preg10 == preg4
                    || preg10 == preg5 || preg10 == preg6
                    || preg10 == preg7 || preg10 == preg8
                    || preg10 == preg9);
            quepregunta = preg10;
        }
    }

    public void desordena4textos() {
        eltexto1 = texto1.getText().toString();
        eltexto2 = texto2.getText().toString();
        eltexto3 = texto3.getText().toString();
        eltexto4 = texto4.getText().toString();

        texto1.setText("");
        texto2.setText("");
        texto3.setText("");
        texto4.setText("");

        int algo = new Random().nextInt(16)+1;

        if (algo == 1){
            texto1.setText(eltexto1);
            lacorrecta = 1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if (algo == 2){
            texto1.setText(eltexto1);
            lacorrecta = 1;
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if (algo == 3){
            texto1.setText(eltexto1);
            lacorrecta = 1;
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }
        if (algo == 4){
            texto1.setText(eltexto1);
            lacorrecta = 1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }

        if (algo == 5){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta = 2;
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }
        if (algo == 6){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta = 2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if (algo == 7){
            texto1.setText(eltexto3);
            texto2.setText(eltexto1);
            lacorrecta = 2;
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if (algo == 8){
            texto1.setText(eltexto4);
            texto2.setText(eltexto1);
            lacorrecta = 2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }

        if (algo == 9){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta = 3;
            texto4.setText(eltexto3);
        }
        if (algo == 10){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto1);
            lacorrecta = 3;
            texto4.setText(eltexto2);
        }
        if (algo == 11){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta = 3;
            texto4.setText(eltexto4);
        }
        if (algo == 12){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto1);
            lacorrecta = 3;
            texto4.setText(eltexto3);
        }

        if (algo == 13){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta = 4;
        }
        if (algo == 14){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto1);
            lacorrecta = 4;
        }
        if (algo == 15){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta = 4;
        }
        if (algo == 16){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto1);
            lacorrecta = 4;
        }

    }

    public void datextouno(View v){
        queopcionelije = 1;

        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);

      comprobar();
    }

    public void datextodos(View v){
        queopcionelije = 2;

        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);

        comprobar();
    }

    public void datextotres(View v){
        queopcionelije = 3;

        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);

        comprobar();
    }

    public void datextocuatro(View v){
        queopcionelije = 4;

        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);

        comprobar();
    }
}
