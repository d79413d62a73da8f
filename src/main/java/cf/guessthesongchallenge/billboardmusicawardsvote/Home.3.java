package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.Button;

public class Home extends Activity {
	
	SharedPreferences datosLatinoArtista,datosLatinoCancion;
	
	int ultimonivel,artistaocancion,nivel1,nivel2,nivel3,nivel4,nivel5,nivel6,nivel7,nivel8,nivel9,nivel10,nivel11,nivel12,
		nivel13,nivel14,nivel15,nivel16,nivel17,nivel18,nivel19,nivel20,nivel21,nivel22,nivel23,nivel24,nivel25,nivel26,nivel27,nivel28,
		nivel29,nivel30,nivel31,nivel32,nivel33,nivel34,nivel35,nivel36,nivel37,nivel38,nivel39,nivel40,atrassino,adelantesino,aciertos;
	
	int queestilo; // 1.pop 2.rock 3.dance 4.latino
	
	Button pop,popmenos,popmas,rockmenos,rockmas,dancemenos,dancemas,latinomenos,latinomas,latino,dance,rock;
	
	
	public void verniveleslatino() {
		queestilo = 4;
		
		if (artistaocancion==1) {
			datosLatinoArtista = getSharedPreferences("latinoartista",MODE_PRIVATE);
			String ultimonivel_s = datosLatinoArtista.getString("artistaultimo","1");
			String nivel1_s= datosLatinoArtista.getString("artista1","0");
			String nivel2_s= datosLatinoArtista.getString("artista2","50");
			String nivel3_s= datosLatinoArtista.getString("artista3","50");
			String nivel4_s= datosLatinoArtista.getString("artista4","50");
			String nivel5_s= datosLatinoArtista.getString("artista5","50");
			String nivel6_s= datosLatinoArtista.getString("artista6","50");
			String nivel7_s= datosLatinoArtista.getString("artista7","50");
			String nivel8_s= datosLatinoArtista.getString("artista8","50");
			String nivel9_s= datosLatinoArtista.getString("artista9","50");
			String nivel10_s= datosLatinoArtista.getString("artista10","50");
			String nivel11_s= datosLatinoArtista.getString("artista11","50");
			String nivel12_s= datosLatinoArtista.getString("artista12","50");
			String nivel13_s= datosLatinoArtista.getString("artista13","50");
			String nivel14_s= datosLatinoArtista.getString("artista14","50");
			String nivel15_s= datosLatinoArtista.getString("artista15","50");
			String nivel16_s= datosLatinoArtista.getString("artista16","50");
			String nivel17_s= datosLatinoArtista.getString("artista17","50");
			String nivel18_s= datosLatinoArtista.getString("artista18","50");
			String nivel19_s= datosLatinoArtista.getString("artista19","50");
			String nivel20_s= datosLatinoArtista.getString("artista20","50");
			String nivel21_s= datosLatinoArtista.getString("artista21","50");
			String nivel22_s= datosLatinoArtista.getString("artista22","50");
			String nivel23_s= datosLatinoArtista.getString("artista23","50");
			String nivel24_s= datosLatinoArtista.getString("artista24","50");
			String nivel25_s= datosLatinoArtista.getString("artista25","50");
			String nivel26_s= datosLatinoArtista.getString("artista26","50");
			String nivel27_s= datosLatinoArtista.getString("artista27","50");
			String nivel28_s= datosLatinoArtista.getString("artista28","50");
			String nivel29_s= datosLatinoArtista.getString("artista29","50");
			String nivel30_s= datosLatinoArtista.getString("artista30","50");
			String nivel31_s= datosLatinoArtista.getString("artista31","50");
			String nivel32_s= datosLatinoArtista.getString("artista32","50");
			String nivel33_s= datosLatinoArtista.getString("artista33","50");
			String nivel34_s= datosLatinoArtista.getString("artista34","50");
			String nivel35_s= datosLatinoArtista.getString("artista35","50");
			String nivel36_s= datosLatinoArtista.getString("artista36","50");
			String nivel37_s= datosLatinoArtista.getString("artista37","50");
			String nivel38_s= datosLatinoArtista.getString("artista38","50");
			String nivel39_s= datosLatinoArtista.getString("artista39","50");
			String nivel40_s= datosLatinoArtista.getString("artista40","50");
			ultimonivel = Integer.parseInt(ultimonivel_s);
			nivel1 = Integer.parseInt(nivel1_s);
			nivel2 = Integer.parseInt(nivel2_s);
			nivel3 = Integer.parseInt(nivel3_s);
			nivel4 = Integer.parseInt(nivel4_s);
			nivel5 = Integer.parseInt(nivel5_s);
			nivel6 = Integer.parseInt(nivel6_s);
			nivel7 = Integer.parseInt(nivel7_s);
			nivel8 = Integer.parseInt(nivel8_s);
			nivel9 = Integer.parseInt(nivel9_s);
			nivel10 = Integer.parseInt(nivel10_s);
			nivel11 = Integer.parseInt(nivel11_s);
			nivel12 = Integer.parseInt(nivel12_s);
			nivel13 = Integer.parseInt(nivel13_s);
			nivel14 = Integer.parseInt(nivel14_s);
			nivel15 = Integer.parseInt(nivel15_s);
			nivel16 = Integer.parseInt(nivel16_s);
			nivel17 = Integer.parseInt(nivel17_s);
			nivel18 = Integer.parseInt(nivel18_s);
			nivel19 = Integer.parseInt(nivel19_s);
			nivel20 = Integer.parseInt(nivel20_s);
			nivel21 = Integer.parseInt(nivel21_s);
			nivel22 = Integer.parseInt(nivel22_s);
			nivel23 = Integer.parseInt(nivel23_s);
			nivel24 = Integer.parseInt(nivel24_s);
			nivel25 = Integer.parseInt(nivel25_s);
			nivel26 = Integer.parseInt(nivel26_s);
			nivel27 = Integer.parseInt(nivel27_s);
			nivel28 = Integer.parseInt(nivel28_s);
			nivel29 = Integer.parseInt(nivel29_s);
			nivel30 = Integer.parseInt(nivel30_s);
			nivel31 = Integer.parseInt(nivel31_s);
			nivel32 = Integer.parseInt(nivel32_s);
			nivel33 = Integer.parseInt(nivel33_s);
			nivel34 = Integer.parseInt(nivel34_s);
			nivel35 = Integer.parseInt(nivel35_s);
			nivel36 = Integer.parseInt(nivel36_s);
			nivel37 = Integer.parseInt(nivel37_s);
			nivel38 = Integer.parseInt(nivel38_s);
			nivel39 = Integer.parseInt(nivel39_s);
			nivel40 = Integer.parseInt(nivel40_s);
		}
		if (artistaocancion==2) {
			datosLatinoCancion = getSharedPreferences("latinocancion",MODE_PRIVATE);
			String ultimonivel_s = datosLatinoCancion.getString("cancionultimo","1");
			String nivel1_s= datosLatinoCancion.getString("cancion1","0");
			String nivel2_s= datosLatinoCancion.getString("cancion2","50");
			String nivel3_s= datosLatinoCancion.getString("cancion3","50");
			String nivel4_s= datosLatinoCancion.getString("cancion4","50");
			String nivel5_s= datosLatinoCancion.getString("cancion5","50");
			String nivel6_s= datosLatinoCancion.getString("cancion6","50");
			String nivel7_s= datosLatinoCancion.getString("cancion7","50");
			String nivel8_s= datosLatinoCancion.getString("cancion8","50");
			String nivel9_s= datosLatinoCancion.getString("cancion9","50");
			String nivel10_s= datosLatinoCancion.getString("cancion10","50");
			String nivel11_s= datosLatinoCancion.getString("cancion11","50");
			String nivel12_s= datosLatinoCancion.getString("cancion12","50");
			String nivel13_s= datosLatinoCancion.getString("cancion13","50");
			String nivel14_s= datosLatinoCancion.getString("cancion14","50");
			String nivel15_s= datosLatinoCancion.getString("cancion15","50");
			String nivel16_s= datosLatinoCancion.getString("cancion16","50");
			String nivel17_s= datosLatinoCancion.getString("cancion17","50");
			String nivel18_s= datosLatinoCancion.getString("cancion18","50");
			String nivel19_s= datosLatinoCancion.getString("cancion19","50");
			String nivel20_s= datosLatinoCancion.getString("cancion20","50");
			String nivel21_s= datosLatinoCancion.getString("cancion21","50");
			String nivel22_s= datosLatinoCancion.getString("cancion22","50");
			String nivel23_s= datosLatinoCancion.getString("cancion23","50");
			String nivel24_s= datosLatinoCancion.getString("cancion24","50");
			String nivel25_s= datosLatinoCancion.getString("cancion25","50");
			String nivel26_s= datosLatinoCancion.getString("cancion26","50");
			String nivel27_s= datosLatinoCancion.getString("cancion27","50");
			String nivel28_s= datosLatinoCancion.getString("cancion28","50");
			String nivel29_s= datosLatinoCancion.getString("cancion29","50");
			String nivel30_s= datosLatinoCancion.getString("cancion30","50");
			String nivel31_s= datosLatinoCancion.getString("cancion31","50");
			String nivel32_s= datosLatinoCancion.getString("cancion32","50");
			String nivel33_s= datosLatinoCancion.getString("cancion33","50");
			String nivel34_s= datosLatinoCancion.getString("cancion34","50");
			String nivel35_s= datosLatinoCancion.getString("cancion35","50");
			String nivel36_s= datosLatinoCancion.getString("cancion36","50");
			String nivel37_s= datosLatinoCancion.getString("cancion37","50");
			String nivel38_s= datosLatinoCancion.getString("cancion38","50");
			String nivel39_s= datosLatinoCancion.getString("cancion39","50");
			String nivel40_s= datosLatinoCancion.getString("cancion40","50");
			
			ultimonivel = Integer.parseInt(ultimonivel_s);
			nivel1 = Integer.parseInt(nivel1_s);
			nivel2 = Integer.parseInt(nivel2_s);
			nivel3 = Integer.parseInt(nivel3_s);
			nivel4 = Integer.parseInt(nivel4_s);
			nivel5 = Integer.parseInt(nivel5_s);
			nivel6 = Integer.parseInt(nivel6_s);
			nivel7 = Integer.parseInt(nivel7_s);
			nivel8 = Integer.parseInt(nivel8_s);
			nivel9 = Integer.parseInt(nivel9_s);
			nivel10 = Integer.parseInt(nivel10_s);
			nivel11 = Integer.parseInt(nivel11_s);
			nivel12 = Integer.parseInt(nivel12_s);
			nivel13 = Integer.parseInt(nivel13_s);
			nivel14 = Integer.parseInt(nivel14_s);
			nivel15 = Integer.parseInt(nivel15_s);
			nivel16 = Integer.parseInt(nivel16_s);
			nivel17 = Integer.parseInt(nivel17_s);
			nivel18 = Integer.parseInt(nivel18_s);
			nivel19 = Integer.parseInt(nivel19_s);
			nivel20 = Integer.parseInt(nivel20_s);
			nivel21 = Integer.parseInt(nivel21_s);
			nivel22 = Integer.parseInt(nivel22_s);
			nivel23 = Integer.parseInt(nivel23_s);
			nivel24 = Integer.parseInt(nivel24_s);
			nivel25 = Integer.parseInt(nivel25_s);
			nivel26 = Integer.parseInt(nivel26_s);
			nivel27 = Integer.parseInt(nivel27_s);
			nivel28 = Integer.parseInt(nivel28_s);
			nivel29 = Integer.parseInt(nivel29_s);
			nivel30 = Integer.parseInt(nivel30_s);
			nivel31 = Integer.parseInt(nivel31_s);
			nivel32 = Integer.parseInt(nivel32_s);
			nivel33 = Integer.parseInt(nivel33_s);
			nivel34 = Integer.parseInt(nivel34_s);
			nivel35 = Integer.parseInt(nivel35_s);
			nivel36 = Integer.parseInt(nivel36_s);
			nivel37 = Integer.parseInt(nivel37_s);
			nivel38 = Integer.parseInt(nivel38_s);
			nivel39 = Integer.parseInt(nivel39_s);
			nivel40 = Integer.parseInt(nivel40_s);
		}
		

		
		
		menosmas();
		
	}
	
	public void menosmas() {
		
		// Logica de menos y más segun el ultimo nivel//
		if (ultimonivel==1) {
			aciertos = nivel1;
			atrassino=2;
			if (nivel2==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==2) {
			aciertos = nivel2;
			atrassino=1;
			if (nivel3==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==3) {
			aciertos = nivel3;
			atrassino=1;
			if (nivel4==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==4) {
			aciertos = nivel4;
			atrassino=1;
			if (nivel5==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==5) {
			aciertos = nivel5;
			atrassino=1;
			if (nivel6==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==6) {
			aciertos = nivel6;
			atrassino=1;
			if (nivel7==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==7) {
			aciertos = nivel7;
			atrassino=1;
			if (nivel8==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==8) {
			aciertos = nivel8;
			atrassino=1;
			if (nivel9==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==9) {
			aciertos = nivel9;
			atrassino=1;
			if (nivel10==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==10) {
			aciertos = nivel10;
			atrassino=1;
			if (nivel11==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==11) {
			aciertos = nivel11;
			atrassino=1;
			if (nivel12==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==12) {
			aciertos = nivel12;
			atrassino=1;
			if (nivel13==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==13) {
			aciertos = nivel13;
			atrassino=1;
			if (nivel14==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==14) {
			aciertos = nivel14;
			atrassino=1;
			if (nivel15==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==15) {
			aciertos = nivel15;
			atrassino=1;
			if (nivel16==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==16) {
			aciertos = nivel16;
			atrassino=1;
			if (nivel17==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==17) {
			aciertos = nivel17;
			atrassino=1;
			if (nivel18==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==18) {
			aciertos = nivel18;
			atrassino=1;
			if (nivel19==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==19) {
			aciertos = nivel19;
			atrassino=1;
			if (nivel20==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==20) {
			aciertos = nivel20;
			atrassino=1;
			if (nivel21==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==21) {
			aciertos = nivel21;
			atrassino=1;
			if (nivel22==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==22) {
			aciertos = nivel22;
			atrassino=1;
			if (nivel23==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==23) {
			aciertos = nivel23;
			atrassino=1;
			if (nivel24==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==24) {
			aciertos = nivel24;
			atrassino=1;
			if (nivel25==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==25) {
			aciertos = nivel25;
			atrassino=1;
			if (nivel26==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==26) {
			aciertos = nivel26;
			atrassino=1;
			if (nivel27==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==27) {
			aciertos = nivel27;
			atrassino=1;
			if (nivel28==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==28) {
			aciertos = nivel28;
			atrassino=1;
			if (nivel29==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==29) {
			aciertos = nivel29;
			atrassino=1;
			if (nivel30==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==30) {
			aciertos = nivel30;
			atrassino=1;
			if (nivel31==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==31) {
			aciertos = nivel31;
			atrassino=1;
			if (nivel32==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==32) {
			aciertos = nivel32;
			atrassino=1;
			if (nivel33==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==33) {
			aciertos = nivel33;
			atrassino=1;
			if (nivel34==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==34) {
			aciertos = nivel34;
			atrassino=1;
			if (nivel35==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==35) {
			aciertos = nivel35;
			atrassino=1;
			if (nivel36==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==36) {
			aciertos = nivel36;
			atrassino=1;
			if (nivel37==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==37) {
			aciertos = nivel37;
			atrassino=1;
			if (nivel38==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==38) {
			aciertos = nivel38;
			atrassino=1;
			if (nivel39==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==39) {
			aciertos = nivel39;
			atrassino=1;
			if (nivel40==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==40) {
			aciertos = nivel40;
			atrassino=1;
			adelantesino=2;
		}
		
		if (queestilo==1) {
			// Eliminamos botones//
			popmenos.setBackgroundResource(0);
			popmas.setBackgroundResource(0);
			// Asignamos imagenes guardando el estado de las flechas//
			if (atrassino==1) {
				popmenos.setBackgroundResource(R.drawable.atras1);
				popmenos.setClickable(true);
			}
			if (atrassino==2) {
				popmenos.setBackgroundResource(R.drawable.atrasno);
				popmenos.setClickable(false);
			}
			if (adelantesino==1) {
				popmas.setBackgroundResource(R.drawable.adelante1);
				popmas.setClickable(true);
			}
			if (adelantesino==2) {
				popmas.setBackgroundResource(R.drawable.adelanteno);
				popmas.setClickable(false);
			}
			pop.setText("");
			pop.setText(getString(R.string.pop)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
		}
		
		if (queestilo==2) {
			// Eliminamos botones//
			rockmenos.setBackgroundResource(0);
			rockmas.setBackgroundResource(0);
			// Asignamos imagenes guardando el estado de las flechas//
			if (atrassino==1) {
				rockmenos.setBackgroundResource(R.drawable.atras2);
				rockmenos.setClickable(true);
			}
			if (atrassino==2) {
				rockmenos.setBackgroundResource(R.drawable.atrasno);
				rockmenos.setClickable(false);
			}
			if (adelantesino==1) {
				rockmas.setBackgroundResource(R.drawable.adelante2);
				rockmas.setClickable(true);
			}
			if (adelantesino==2) {
				rockmas.setBackgroundResource(R.drawable.adelanteno);
				rockmas.setClickable(false);
			}
			rock.setText("");
			rock.setText(getString(R.string.rock)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
		}
		
		if (queestilo==3) {
			// Eliminamos botones//
			dancemenos.setBackgroundResource(0);
			dancemas.setBackgroundResource(0);
			// Asignamos imagenes guardando el estado de las flechas//
			if (atrassino==1) {
				dancemenos.setBackgroundResource(R.drawable.atras3);
				dancemenos.setClickable(true);
			}
			if (atrassino==2) {
				dancemenos.setBackgroundResource(R.drawable.atrasno);
				dancemenos.setClickable(false);
			}
			if (adelantesino==1) {
				dancemas.setBackgroundResource(R.drawable.adelante3);
				dancemas.setClickable(true);
			}
			if (adelantesino==2) {
				dancemas.setBackgroundResource(R.drawable.adelanteno);
				dancemas.setClickable(false);
			}
			dance.setText("");
			dance.setText(getString(R.string.dance)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
		}
		
		if (queestilo==4) {
			// Eliminamos botones//
			latinomenos.setBackgroundResource(0);
			latinomas.setBackgroundResource(0);
			// Asignamos imagenes guardando el estado de las flechas//
			if (atrassino==1) {
				latinomenos.setBackgroundResource(R.drawable.atras4);
				latinomenos.setClickable(true);
			}
			if (atrassino==2) {
				latinomenos.setBackgroundResource(R.drawable.atrasno);
				latinomenos.setClickable(false);
			}
			if (adelantesino==1) {
				latinomas.setBackgroundResource(R.drawable.adelante4);
				latinomas.setClickable(true);
			}
			if (adelantesino==2) {
				latinomas.setBackgroundResource(R.drawable.adelanteno);
				latinomas.setClickable(false);
			}
			latino.setText("");
			latino.setText(getString(R.string.latino)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
		}
	}
	
	
	
}
