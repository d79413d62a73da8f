package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

public class Home extends Activity {
	LinearLayout linearfinal, linearresponder;
	TextView discoresultado, resultado, tips;
	Button menu;
	String eltexto1;
	int aciertos, ultimonivel, quepantalla, queestilo, nivelesoaleatorio, recordsiono, nuevolvldesbloqsiono;
	MediaPlayer mpsonido;
	int nivel1, nivel2, nivel3, nivel4, nivel5, nivel6, nivel7,
			nivel8, nivel9, nivel10, nivel11, nivel12, nivel13, nivel14, nivel15, 
			nivel16, nivel17, nivel18, nivel19, nivel20, nivel21, nivel22, nivel23, 
			nivel24, nivel25, nivel26, nivel27, nivel28, nivel29, nivel30, nivel31, 
			nivel32, nivel33, nivel34, nivel35, nivel36, nivel37, nivel38, nivel39, 
			nivel40;
	
	//------------------------------------------- RESPUESTA FINAL ---------------------------------------------
	public void verresultado () {
		quepantalla = 4;
		linearresponder.setVisibility(View.GONE);
		linearfinal.setVisibility(View.VISIBLE);

		discoresultado.setBackgroundResource(0);
		discoresultado.setText("");
		discoresultado.setText(""+aciertos);
		resultado.setText("");
		
		if ( aciertos == 0) {
			discoresultado.setBackgroundResource(R.drawable.disco0);
		}
		if ( aciertos == 1) {
			discoresultado.setBackgroundResource(R.drawable.disco1);
		}
		if ( aciertos == 2) {
			discoresultado.setBackgroundResource(R.drawable.disco2);
		}
		if ( aciertos == 3) {
			discoresultado.setBackgroundResource(R.drawable.disco3);
		}
		if ( aciertos == 4) {
			discoresultado.setBackgroundResource(R.drawable.disco4);
		}
		if ( aciertos == 5) {
			discoresultado.setBackgroundResource(R.drawable.disco5);
		}
		if ( aciertos == 6) {
			discoresultado.setBackgroundResource(R.drawable.disco6);
		}
		if ( aciertos == 7) {
			discoresultado.setBackgroundResource(R.drawable.disco7);
		}
		if ( aciertos == 8) {
			discoresultado.setBackgroundResource(R.drawable.disco8);
		}
		if ( aciertos == 9) {
			discoresultado.setBackgroundResource(R.drawable.disco9);
		}
		if ( aciertos == 10) {
			discoresultado.setBackgroundResource(R.drawable.disco10);
		}
		if ( aciertos >= 0 && aciertos <= 4) {
			eltexto1 = getString(R.string.noestamal);
		}
		if ( aciertos >= 5 && aciertos <= 7) {
			eltexto1 = getString(R.string.muybien);
		}
		if ( aciertos >= 8 && aciertos <= 9) {
			eltexto1 = getString(R.string.genial);
		}
		if ( aciertos == 10) {
			eltexto1 = getString(R.string.simplementeperfecto);
			suenanaplausos();
		}
		
		if ( nivelesoaleatorio == 2) {
			resultado.setText(eltexto1);
		}
		recordsiono = 2;
		nuevolvldesbloqsiono = 2;

			if (nivelesoaleatorio == 1) {
			
			if (ultimonivel == 1) {
				if (nivel1 < aciertos) {
					recordsiono = 1;
					nivel1 = aciertos;
					if (aciertos >= 5 && nivel2 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel2 = 0;
					}
				}
			}
			if (ultimonivel == 2) {
				if (nivel2 < aciertos) {
					recordsiono = 1;
					nivel2 = aciertos;
					if (aciertos >= 5 && nivel3 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel3 = 0;
					}
				}
			}
			if (ultimonivel == 3) {
				if (nivel3 < aciertos) {
					recordsiono = 1;
					nivel3 = aciertos;
					if (aciertos >= 5 && nivel4 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel4 = 0;
					}
				}
			}
			if (ultimonivel == 4) {
				if (nivel4 < aciertos) {
					recordsiono = 1;
					nivel4 = aciertos;
					if (aciertos >= 5 && nivel5 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel5 = 0;
					}
				}
			}
			if (ultimonivel == 5) {
				if (nivel5 < aciertos) {
					recordsiono = 1;
					nivel5 = aciertos;
					if (aciertos >= 5 && nivel6 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel6 = 0;
					}
				}
			}
			if (ultimonivel == 6) {
				if (nivel6 < aciertos) {
					recordsiono = 1;
					nivel6 = aciertos;
					if (aciertos >= 5 && nivel7 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel7 = 0;
					}
				}
			}
			if (ultimonivel == 7) {
				if (nivel7 < aciertos) {
					recordsiono = 1;
					nivel7 = aciertos;
					if (aciertos >= 5 && nivel8 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel8 = 0;
					}
				}
			}
			if (ultimonivel == 8) {
				if (nivel8 < aciertos) {
					recordsiono = 1;
					nivel8 = aciertos;
					if (aciertos >= 5 && nivel9 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel9 = 0;
					}
				}
			}
			if (ultimonivel == 9) {
				if (nivel9 < aciertos) {
					recordsiono = 1;
					nivel9 = aciertos;
					if (aciertos >= 5 && nivel10 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel10 = 0;
					}
				}
			}
			if (ultimonivel == 10) {
				if (nivel10 < aciertos) {
					recordsiono = 1;
					nivel10 = aciertos;
					if (aciertos >= 5 && nivel11 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel11 = 0;
					}
				}
			}
			if (ultimonivel == 11) {
				if (nivel11 < aciertos) {
					recordsiono = 1;
					nivel11 = aciertos;
					if (aciertos >= 5 && nivel12 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel12 = 0;
					}
				}
			}
			if (ultimonivel == 12) {
				if (nivel12 < aciertos) {
					recordsiono = 1;
					nivel12 = aciertos;
					if (aciertos >= 5 && nivel13 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel13 = 0;
					}
				}
			}
			if (ultimonivel == 13) {
				if (nivel13 < aciertos) {
					recordsiono = 1;
					nivel13 = aciertos;
					if (aciertos >= 5 && nivel14 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel14 = 0;
					}
				}
			}
			if (ultimonivel == 14) {
				if (nivel14 < aciertos) {
					recordsiono = 1;
					nivel14 = aciertos;
					if (aciertos >= 5 && nivel15 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel15 = 0;
					}
				}
			}
			if (ultimonivel == 15) {
				if (nivel15 < aciertos) {
					recordsiono = 1;
					nivel15 = aciertos;
					if (aciertos >= 5 && nivel16 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel16 = 0;
					}
				}
			}
			if (ultimonivel == 16) {
				if (nivel16 < aciertos) {
					recordsiono = 1;
					nivel16 = aciertos;
					if (aciertos >= 5 && nivel17 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel17 = 0;
					}
				}
			}
			if (ultimonivel == 17) {
				if (nivel17 < aciertos) {
					recordsiono = 1;
					nivel17 = aciertos;
					if (aciertos >= 5 && nivel18 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel18 = 0;
					}
				}
			}
			if (ultimonivel == 18) {
				if (nivel18 < aciertos) {
					recordsiono = 1;
					nivel18 = aciertos;
					if (aciertos >= 5 && nivel19 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel19 = 0;
					}
				}
			}
			if (ultimonivel == 19) {
				if (nivel19 < aciertos) {
					recordsiono = 1;
					nivel19 = aciertos;
					if (aciertos >= 5 && nivel20 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel20 = 0;
					}
				}
			}
			if (ultimonivel == 20) {
				if (nivel20 < aciertos) {
					recordsiono = 1;
					nivel20 = aciertos;
					if (aciertos >= 5 && nivel21 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel21 = 0;
					}
				}
			}
			if (ultimonivel == 21) {
				if (nivel21 < aciertos) {
					recordsiono = 1;
					nivel21 = aciertos;
					if (aciertos >= 5 && nivel22 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel22 = 0;
					}
				}
			}
			if (ultimonivel == 22) {
				if (nivel22 < aciertos) {
					recordsiono = 1;
					nivel22 = aciertos;
					if (aciertos >= 5 && nivel23 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel23 = 0;
					}
				}
			}
			if (ultimonivel == 23) {
				if (nivel23 < aciertos) {
					recordsiono = 1;
					nivel23 = aciertos;
					if (aciertos >= 5 && nivel24 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel24 = 0;
					}
				}
			}
			if (ultimonivel == 24) {
				if (nivel24 < aciertos) {
					recordsiono = 1;
					nivel24 = aciertos;
					if (aciertos >= 5 && nivel25 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel25 = 0;
					}
				}
			}
			if (ultimonivel == 25) {
				if (nivel25 < aciertos) {
					recordsiono = 1;
					nivel25 = aciertos;
					if (aciertos >= 5 && nivel26 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel26 = 0;
					}
				}
			}
			if (ultimonivel == 26) {
				if (nivel26 < aciertos) {
					recordsiono = 1;
					nivel26 = aciertos;
					if (aciertos >= 5 && nivel27 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel27 = 0;
					}
				}
			}
			if (ultimonivel == 27) {
				if (nivel27 < aciertos) {
					recordsiono = 1;
					nivel27 = aciertos;
					if (aciertos >= 5 && nivel28 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel28 = 0;
					}
				}
			}
			if (ultimonivel == 28) {
				if (nivel28 < aciertos) {
					recordsiono = 1;
					nivel28 = aciertos;
					if (aciertos >= 5 && nivel29 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel29 = 0;
					}
				}
			}
			if (ultimonivel == 29) {
				if (nivel29 < aciertos) {
					recordsiono = 1;
					nivel29 = aciertos;
					if (aciertos >= 5 && nivel30 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel30 = 0;
					}
				}
			}
			if (ultimonivel == 30) {
				if (nivel30 < aciertos) {
					recordsiono = 1;
					nivel30 = aciertos;
					if (aciertos >= 5 && nivel31 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel31 = 0;
					}
				}
			}
			if (ultimonivel == 31) {
				if (nivel31 < aciertos) {
					recordsiono = 1;
					nivel31 = aciertos;
					if (aciertos >= 5 && nivel32 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel32 = 0;
					}
				}
			}
			if (ultimonivel == 32) {
				if (nivel32 < aciertos) {
					recordsiono = 1;
					nivel32 = aciertos;
					if (aciertos >= 5 && nivel33 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel33 = 0;
					}
				}
			}
			if (ultimonivel == 33) {
				if (nivel33 < aciertos) {
					recordsiono = 1;
					nivel33 = aciertos;
					if (aciertos >= 5 && nivel34 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel34 = 0;
					}
				}
			}
			if (ultimonivel == 34) {
				if (nivel34 < aciertos) {
					recordsiono = 1;
					nivel34 = aciertos;
					if (aciertos >= 5 && nivel35 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel35 = 0;
					}
				}
			}
			if (ultimonivel == 35) {
				if (nivel35 < aciertos) {
					recordsiono = 1;
					nivel35 = aciertos;
					if (aciertos >= 5 && nivel36 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel36 = 0;
					}
				}
			}
			if (ultimonivel == 36) {
				if (nivel36 < aciertos) {
					recordsiono = 1;
					nivel36 = aciertos;
					if (aciertos >= 5 && nivel37 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel37 = 0;
					}
				}
			}
			if (ultimonivel == 37) {
				if (nivel37 < aciertos) {
					recordsiono = 1;
					nivel37 = aciertos;
					if (aciertos >= 5 && nivel38 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel38 = 0;
					}
				}
			}
			if (ultimonivel == 38) {
				if (nivel38 < aciertos) {
					recordsiono = 1;
					nivel38 = aciertos;
					if (aciertos >= 5 && nivel39 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel39 = 0;
					}
				}
			}
			if (ultimonivel == 39) {
				if (nivel39 < aciertos) {
					recordsiono = 1;
					nivel39 = aciertos;
					if (aciertos >= 5 && nivel40 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel40 = 0;
					}
				}
			}
			if (ultimonivel == 40) {
				if (nivel40 < aciertos) {
					recordsiono = 1;
					nivel40 = aciertos;
				}
			}
		}
		
		if (recordsiono == 1 && nuevolvldesbloqsiono == 1 && ultimonivel < 40) {
			resultado.setText(eltexto1+"\n\n"+getString(R.string.nuevorecord)+"\n\n"+getString(R.string.niveldesbloqueado));
			suenanaplausos();
			ultimonivel = ultimonivel + 1;
			guardardatos();
		}

		if (recordsiono == 1 && nuevolvldesbloqsiono == 1 && ultimonivel == 40) {
			resultado.setText(eltexto1+"\n\n"+getString(R.string.nuevorecord)+"\n\n"+getString(R.string.masniveles));
			suenanaplausos();
			guardardatos();
		}
		if (recordsiono == 1 && nuevolvldesbloqsiono == 2) {
			resultado.setText(eltexto1+"\n\n"+getString(R.string.nuevorecord));
			guardardatos();
		}
		
		Random r7 = new Random();
		int alea = r7.nextInt(8 - 1) + 1;
		tips.setText("");
		if ( alea == 1) {
			tips.setText(R.string.tip1);
		}
		if ( alea == 2) {
			tips.setText(R.string.tip2);
		}
		if ( alea == 3) {
			tips.setText(R.string.tip3);
		}
		if ( alea == 4) {
			tips.setText(R.string.tip4);
		}
		if ( alea == 5) {
			tips.setText(R.string.tip5);
		}
		if ( alea == 6) {
			tips.setText(R.string.tip6);
		}
		if ( alea == 7) {
			tips.setText(R.string.tip7);
		}
		
	}
	
	public void guardardatos(){
		if (queestilo == 1) {
			guardarnivelespop();
		}
		if (queestilo == 2) {
			guardarnivelesrock();
		}
		if (queestilo == 3) {
			guardarnivelesdance();
		}
		if (queestilo == 4) {
			guardarniveleslatino();
		}
	}
	
	public void suenanaplausos() {
		if (mpsonido != null) {
			mpsonido.release();
		}
		mpsonido = MediaPlayer.create(this, R.raw.aplausos);
		mpsonido.start();
	}
	
    public void vercoolfuture(View view) {
    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
    }
    
	public void menu(View view) {
		quepantalla = 1;
		verpantalla();
	}
	
	public void votarapp(View view) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=cf.guessthesongchallenge.billboardmusicawardsvote")));
	}
	

}
