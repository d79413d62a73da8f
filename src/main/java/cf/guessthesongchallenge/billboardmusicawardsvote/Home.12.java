package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// Back-press handling and the routine that clears the views and media players
// when the activity is torn down.
// Members used here but declared elsewhere in the class:
//   public void verpantalla()
public class Home extends Activity {

	LinearLayout partearriba;
	TextView vaporel,resultado;
	Button niveles,aleatorio,adivartista,adivcancion,pop,rock,dance,latino,masapps,menu,votar,popmas,popmenos,rockmas,rockmenos,dancemas,dancemenos,latinomas,latinomenos;
	Button disco1,disco2,disco3,disco4,adivinadisco,texto1,texto2,texto3,texto4;
	int quepantalla;
	TextView cuantosbien,cuantosmal,titulojuego;
	TextView adivinatexto;
	CountDownTimer pasaasiguiente,startcountdown;
	Button opcionelegida;
	TextView discoresultado;
	MediaPlayer mpmusica,mpsonido;

	@Override
	public void onBackPressed() {
		if (quepantalla==1){
			Intent gohome = new Intent(Intent.ACTION_MAIN);
			gohome.addCategory(Intent.CATEGORY_HOME);
			gohome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(gohome);
			finish();
			liberarmemoria();
		}else if (quepantalla==2 || quepantalla==3 || quepantalla==4){
			if(pasaasiguiente !=null){
				pasaasiguiente.cancel();
			}
			if(mpmusica!=null){mpmusica.release();}
			if(mpsonido!=null){mpsonido.release();}
			quepantalla=1;
			verpantalla();
		}
	}

	public void liberarmemoria(){
		if(startcountdown!=null){
			startcountdown.cancel();
		}
		if(mpmusica!=null){
			mpmusica.release();
		}
		if(mpsonido!=null){
			mpsonido.release();
		}
		adivartista.setBackgroundResource(0);
		adivartista.setText("");
		adivcancion.setBackgroundResource(0);
		adivcancion.setText("");
		niveles.setBackgroundResource(0);
		niveles.setText("");
		aleatorio.setBackgroundResource(0);
		aleatorio.setText("");
		popmenos.setBackgroundResource(0);
		pop.setBackgroundResource(0);
		pop.setText("");
		popmas.setBackgroundResource(0);
		rockmenos.setBackgroundResource(0);
		rock.setBackgroundResource(0);
		rock.setText("");
		rockmas.setBackgroundResource(0);
		dancemenos.setBackgroundResource(0);
		dance.setBackgroundResource(0);
		dance.setText("");
		dancemas.setBackgroundResource(0);
		latinomenos.setBackgroundResource(0);
		latino.setBackgroundResource(0);
		latino.setText("");
		latinomas.setBackgroundResource(0);
		partearriba.setBackgroundResource(0);
		titulojuego.setText("");
		cuantosbien.setBackgroundResource(0);
		cuantosbien.setText("");
		cuantosmal.setBackgroundResource(0);
		cuantosmal.setText("");
		vaporel.setText("");
		adivinadisco.setBackgroundResource(0);
		adivinatexto.setText("");
		adivinatexto.setBackgroundResource(0);
		texto1.setText("");
		texto1.setBackgroundResource(0);
		texto2.setText("");
		texto2.setBackgroundResource(0);
		texto3.setText("");
		texto3.setBackgroundResource(0);
		texto4.setText("");
		texto4.setBackgroundResource(0);
		disco1.setBackgroundResource(0);
		disco2.setBackgroundResource(0);
		disco3.setBackgroundResource(0);
		disco4.setBackgroundResource(0);
		opcionelegida.setText("");
		opcionelegida.setBackgroundResource(0);
		discoresultado.setBackgroundResource(0);
		discoresultado.setText("");
		resultado.setText("");
		masapps.setBackgroundResource(0);
		menu.setText("");
		menu.setBackgroundResource(0);
		votar.setText("");
		votar.setBackgroundResource(0);
	}
}
