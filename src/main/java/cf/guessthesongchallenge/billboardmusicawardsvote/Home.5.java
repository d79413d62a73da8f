package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

public class Home extends Activity {

    private InterstitialAd mInterstitialAd;

    MediaPlayer mpsonido;
    MediaPlayer mpmusica;

    TextView cuantosbien;
    TextView cuantosmal;

    int nivelesoaleatorio;
    int artistaocancion;
    int quecancion;
    int queopcionelije;
    int lacorrecta;
    int porcualva;
    int aciertos = 0;
    int fallos = 0;

    Button disco1;
    Button disco2;
    Button disco3;
    Button disco4;

    Button opcionelegida;

    Button texto1;
    Button texto2;
    Button texto3;
    Button texto4;

    CountDownTimer pasaasiguiente;

    public void dadisco1(View view) { // Cuando pulsas sobre el disco 1

        disco1.setBackgroundResource(0); // Quitas el fondo del disco
        disco1.setBackgroundResource(R.drawable.disconota); // Le asignas el dibujo de disco con nota
        disco2.setBackgroundResource(0); // Quitamos el fondo de disco 2
        disco2.setBackgroundResource(R.drawable.disco); // ponemos normal el disco2
        disco3.setBackgroundResource(0); // Lo mismo pero con el disco 3
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0); // Lo mismo pero con el disco 4
        disco4.setBackgroundResource(R.drawable.disco);

        queopcionelije = 1; // Guarda el disco elegido: si eliges el primero vale 1, si eliges el segundo 2 y asi

        opcionelegida.setText(""); // Vacia lo que tenga escrito opcionelegida
        opcionelegida.setText(R.string.cancionuno); // Le pones el texto de cancion uno, si fuese el segundo pues el de canción dos y asi
        opcionelegida.setClickable(true); // Lo activas para poder responder

        quecancion = Integer.parseInt(texto1.getText().toString()); // Añades a quecancion el número que tiene texto1

        oirlacancion(); // Funcion

    }// Sabrás que elegiste el primero porque el disco ha cambiado y el botón opcionelegida pone que has elegido el primero
// De esta forma todo con el resto de discos hasta el metodo comprobar

    public void dadisco2(View view) { // Cuando pulsas sobre el disco 2

        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disconota);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disco);

        queopcionelije = 2;

        opcionelegida.setText("");
        opcionelegida.setText(R.string.canciondos);
        opcionelegida.setClickable(true);

        quecancion = Integer.parseInt(texto2.getText().toString());

        oirlacancion();
    }

    public void dadisco3(View view) { // Cuando pulsas sobre el disco 3

        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disconota);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disco);

        queopcionelije = 3;

        opcionelegida.setText("");
        opcionelegida.setText(R.string.canciontres);
        opcionelegida.setClickable(true);

        quecancion = Integer.parseInt(texto3.getText().toString());

        oirlacancion();
    }

    public void dadisco4(View view) { // Cuando pulsas sobre el disco 4

        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disconota);

        queopcionelije = 4;

        opcionelegida.setText("");
        opcionelegida.setText(R.string.cancioncuatro);
        opcionelegida.setClickable(true);

        quecancion = Integer.parseInt(texto4.getText().toString());

        oirlacancion();
    }

    public void estaopcion(View view) { // Cuando pulsas sobre el botón con la opcion que has elegido, ese botón lanza el metodo comprobar
        disco1.setClickable(false); // Dejalos sin poder responder
        disco2.setClickable(false);
        disco3.setClickable(false);
        disco4.setClickable(false);
        opcionelegida.setClickable(false);

        comprobar(); // Metodo comprobar
    }

    public void vuelveasonar(View view) { // Vuelve a lanzar la canción elegida

        oirlacancion();

    }

    public void comprobar() { // Metodo comprobar

        // Primero libera la música que estuviese sonando.
        // Luego comprueba si has acertado o fallado y, según la pregunta sea sobre el artista o sobre la canción,
        // marca la opción elegida y la correcta con sus fondos, y lanza el sonido de acierto o de fallo.
        // Al final espera 3 segundos y pasa a la siguiente pregunta o al resultado.

        if (mpmusica != null) { // Si hay música se libera
            mpmusica.release();
        }

        if (lacorrecta == queopcionelije) { // Aqui comprueba si la respuesta correcta es la misma que la elegida (acierto)
            aciertos++; // Sumas 1 a la variable integer aciertos
            cuantosbien.setText(""); // Dejas vacio el textview cuantosbien
            cuantosbien.setText("" + aciertos); // Le pones la variable sumada en texto al textview

            if (artistaocancion == 1) { // Si la pregunta es de artista hará lo de abajo
                if (lacorrecta == 1) { // Si la correcta es la primera opción le pone fondo de acierto y texto blanco
                    texto1.setBackgroundResource(0);
                    texto1.setBackgroundResource(R.drawable.acierto);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));

                }
                if (lacorrecta == 2) { // Y así hasta la cuarta, si coincide con la correcta le haces lo mismo
                    texto2.setBackgroundResource(0);
                    texto2.setBackgroundResource(R.drawable.acierto);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));

                }
                if (lacorrecta == 3) {
                    texto3.setBackgroundResource(0);
                    texto3.setBackgroundResource(R.drawable.acierto);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));

                }
                if (lacorrecta == 4) {
                    texto4.setBackgroundResource(0);
                    texto4.setBackgroundResource(R.drawable.acierto);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));

                }
            }

            if (artistaocancion == 2) { // Si la pregunta es de canciones te pone el botón de respuesta con fondo de acierto y texto blanco, y el disco correcto con la nota de acierto
                opcionelegida.setBackgroundResource(0);
                opcionelegida.setTextColor(getResources().getColor(R.color.blanco));

                if (lacorrecta == 1) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto); // Botón con fondo de acierto
                    disco1.setBackgroundResource(0);
                    disco1.setBackgroundResource(R.drawable.discobiennota); // Disco de acierto con nota, en este caso es el 1
                }
                if (lacorrecta == 2) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco2.setBackgroundResource(0);
                    disco2.setBackgroundResource(R.drawable.discobiennota);
                }
                if (lacorrecta == 3) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco3.setBackgroundResource(0);
                    disco3.setBackgroundResource(R.drawable.discobiennota);
                }
                if (lacorrecta == 4) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco4.setBackgroundResource(0);
                    disco4.setBackgroundResource(R.drawable.discobiennota);
                }
            }

            if (mpsonido != null) { // Si hay un sonido anterior se libera
                mpsonido.release();
            }

            mpsonido = MediaPlayer.create(this, R.raw.acierto); // Lanzar archivo de sonido acierto
            mpsonido.start();

        }

        else { // Si no era correcta la respuesta es que has fallado y se lanza todo esto

            fallos++; // Suma 1 a la variable int fallos
            cuantosmal.setText(""); // Borra lo que contiene cuantosmal
            cuantosmal.setText("" + fallos); // Le pones el número sumado ya

            if (artistaocancion == 1) { // Pregunta de artista

                if (queopcionelije == 1) { // Si elegiste la primera opción te la pone con fondo de fallo y texto blanco
                    texto1.setBackgroundResource(0);
                    texto1.setBackgroundResource(R.drawable.fallo);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));

                }
                if (queopcionelije == 2) { // Y así hasta cuatro por si eligiste la segunda, la tercera o la cuarta
                    texto2.setBackgroundResource(0);
                    texto2.setBackgroundResource(R.drawable.fallo);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (queopcionelije == 3) {
                    texto3.setBackgroundResource(0);
                    texto3.setBackgroundResource(R.drawable.fallo);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (queopcionelije == 4) {
                    texto4.setBackgroundResource(0);
                    texto4.setBackgroundResource(R.drawable.fallo);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 1) { // Luego te pone la respuesta correcta con fondo de acierto y texto blanco
                    texto1.setBackgroundResource(0);
                    texto1.setBackgroundResource(R.drawable.acierto);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 2) { // y así con las demás si coinciden con lacorrecta
                    texto2.setBackgroundResource(0);
                    texto2.setBackgroundResource(R.drawable.acierto);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 3) {
                    texto3.setBackgroundResource(0);
                    texto3.setBackgroundResource(R.drawable.acierto);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 4) {
                    texto4.setBackgroundResource(0);
                    texto4.setBackgroundResource(R.drawable.acierto);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));
                }
            }

            if (artistaocancion == 2) { // Pregunta de canciones
                opcionelegida.setBackgroundResource(0);
                opcionelegida.setTextColor(getResources().getColor(R.color.blanco));


                if (queopcionelije == 1) { // El botón de respuesta con fondo de fallo y el disco elegido con la nota de fallo, en este caso el 1
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco1.setBackgroundResource(0);
                    disco1.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 2) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco2.setBackgroundResource(0);
                    disco2.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 3) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco3.setBackgroundResource(0);
                    disco3.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 4) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco4.setBackgroundResource(0);
                    disco4.setBackgroundResource(R.drawable.discomalnota);
                }
                if (lacorrecta == 1) { // Y ahora al disco de la respuesta correcta le pones el fondo de acierto, en el caso 1 el disco 1
                    disco1.setBackgroundResource(0);
                    disco1.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 2) {
                    disco2.setBackgroundResource(0);
                    disco2.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 3) {
                    disco3.setBackgroundResource(0);
                    disco3.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 4) {
                    disco4.setBackgroundResource(0);
                    disco4.setBackgroundResource(R.drawable.discobien);
                }
            }

            if (mpsonido != null) { // Si hay un sonido anterior se libera
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.fallo); // Pues ponemos el sonido de fallo
            mpsonido.start();

        }

        pasaasiguiente = new CountDownTimer(3000, 1000) { // Contador de 3 segundos para que no lance la siguiente pregunta sin más habiendo acertado o fallado
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() { // Una vez terminado el tiempo o sea 3 sg

                if (porcualva == 10) { // Pregunta si la variable porcualva es 10, o sea que ya has terminado el juego

                    // Si mInterstitialAd está cargado se muestra
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else { // Si no se había cargado se va directamente al resultado
                        verresultado(); // Metodo ver resultado
                    }

                } else {


                    if (artistaocancion == 1 && nivelesoaleatorio == 1) { // Artistas por niveles
                        otronivelesartista(); // Otro nivel artistas
                    }
                    if (artistaocancion == 1 && nivelesoaleatorio == 2) { // Artistas al azar
                        otroaleatorioartista(); // Otras aleatorio artistas
                    }
                    if (artistaocancion == 2 && nivelesoaleatorio == 1) { // Canciones por niveles
                        otronivelescancion(); // Otro nivel canciones
                    }
                    if (artistaocancion == 2 && nivelesoaleatorio == 2) {
                        otroaleatoriocancion(); // Otra canción al azar
                    }
                }
            }
        }.start(); // Fin del contador

    } // Fin del método comprobar


}
