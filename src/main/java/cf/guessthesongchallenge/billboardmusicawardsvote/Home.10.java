package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.app.Activity;

public class Home extends Activity {

	int ultimonivel;
	int porcualva;
	int quepregunta;

	// Maps the current level and the selected option to a question number.
	public void vernivelesartista() {

		if (ultimonivel == 1) {

			if (porcualva == 1) {
				quepregunta = 157;
			}

			if (porcualva == 2) {
				quepregunta = 138;
			}

			if (porcualva == 3) {
				quepregunta = 69;
			}

			if (porcualva == 4) {
				quepregunta = 159;
			}

			if (porcualva == 5) {
				quepregunta = 104;
			}

			if (porcualva == 6) {
				quepregunta = 56;
			}

			if (porcualva == 7) {
				quepregunta = 44;
			}

			if (porcualva == 8) {
				quepregunta = 158;
			}

			if (porcualva == 9) {
				quepregunta = 82;
			}

			if (porcualva == 10) {
				quepregunta = 98;
			}

		}

		if (ultimonivel == 2) {

			if (porcualva == 1) {
				quepregunta = 9;
			}

			if (porcualva == 2) {
				quepregunta = 116;
			}

			if (porcualva == 3) {
				quepregunta = 12;
			}

			if (porcualva == 4) {
				quepregunta = 96;
			}

			if (porcualva == 5) {
				quepregunta = 91;
			}

			if (porcualva == 6) {
				quepregunta = 113;
			}

			if (porcualva == 7) {
				quepregunta = 141;
			}

			if (porcualva == 8) {
				quepregunta = 75;
			}

			if (porcualva == 9) {
				quepregunta = 19;
			}

			if (porcualva == 10) {
				quepregunta = 172;
			}

		}

		if (ultimonivel == 3) {

			if (porcualva == 1) {
				quepregunta = 61;
			}

			if (porcualva == 2) {
				quepregunta = 199;
			}

			if (porcualva == 3) {
				quepregunta = 86;
			}

			if (porcualva == 4) {
				quepregunta = 175;
			}

			if (porcualva == 5) {
				quepregunta = 146;
			}

			if (porcualva == 6) {
				quepregunta = 24;
			}

			if (porcualva == 7) {
				quepregunta = 184;
			}

			if (porcualva == 8) {
				quepregunta = 46;
			}

			if (porcualva == 9) {
				quepregunta = 15;
			}

			if (porcualva == 10) {
				quepregunta = 105;
			}

		}

		if (ultimonivel == 4) {

			if (porcualva == 1) {
				quepregunta = 139;
			}

			if (porcualva == 2) {
				quepregunta = 94;
			}

			if (porcualva == 3) {
				quepregunta = 70;
			}

			if (porcualva == 4) {
				quepregunta = 78;
			}

			if (porcualva == 5) {
				quepregunta = 166;
			}

			if (porcualva == 6) {
				quepregunta = 122;
			}

			if (porcualva == 7) {
				quepregunta = 50;
			}

			if (porcualva == 8) {
				quepregunta = 8;
			}

			if (porcualva == 9) {
				quepregunta = 28;
			}

			if (porcualva == 10) {
				quepregunta = 54;
			}

		}

		if (ultimonivel == 5) {

			if (porcualva == 1) {
				quepregunta = 112;
			}

			if (porcualva == 2) {
				quepregunta = 181;
			}

			if (porcualva == 3) {
				quepregunta = 129;
			}

			if (porcualva == 4) {
				quepregunta = 154;
			}

			if (porcualva == 5) {
				quepregunta = 13;
			}

			if (porcualva == 6) {
				quepregunta = 23;
			}

			if (porcualva == 7) {
				quepregunta = 39;
			}

			if (porcualva == 8) {
				quepregunta = 192;
			}

			if (porcualva == 9) {
				quepregunta = 125;
			}

			if (porcualva == 10) {
				quepregunta = 183;
			}

		}

		if (ultimonivel == 6) {

			if (porcualva == 1) {
				quepregunta = 73;
			}

			if (porcualva == 2) {
				quepregunta = 36;
			}

			if (porcualva == 3) {
				quepregunta = 99;
			}

			if (porcualva == 4) {
				quepregunta = 32;
			}

			if (porcualva == 5) {
				quepregunta = 74;
			}

			if (porcualva == 6) {
				quepregunta = 76;
			}

			if (porcualva == 7) {
				quepregunta = 119;
			}

			if (porcualva == 8) {
				quepregunta = 153;
			}

			if (porcualva == 9) {
				quepregunta = 180;
			}

			if (porcualva == 10) {
				quepregunta = 11;
			}

		}

		if (ultimonivel == 7) {

			if (porcualva == 1) {
				quepregunta = 93;
			}

			if (porcualva == 2) {
				quepregunta = 165;
			}

			if (porcualva == 3) {
				quepregunta = 31;
			}

			if (porcualva == 4) {
				quepregunta = 17;
			}

			if (porcualva == 5) {
				quepregunta = 156;
			}

			if (porcualva == 6) {
				quepregunta = 196;
			}

			if (porcualva == 7) {
				quepregunta = 97;
			}

			if (porcualva == 8) {
				quepregunta = 95;
			}

			if (porcualva == 9) {
				quepregunta = 64;
			}

			if (porcualva == 10) {
				quepregunta = 178;
			}

		}

		if (ultimonivel == 8) {

			if (porcualva == 1) {
				quepregunta = 127;
			}

			if (porcualva == 2) {
				quepregunta = 62;
			}

			if (porcualva == 3) {
				quepregunta = 117;
			}

			if (porcualva == 4) {
				quepregunta = 140;
			}

			if (porcualva == 5) {
				quepregunta = 81;
			}

			if (porcualva == 6) {
				quepregunta = 135;
			}

			if (porcualva == 7) {
				quepregunta = 133;
			}

			if (porcualva == 8) {
				quepregunta = 134;
			}

			if (porcualva == 9) {
				quepregunta = 43;
			}

			if (porcualva == 10) {
				quepregunta = 190;
			}

		}

		if (ultimonivel == 9) {

			if (porcualva == 1) {
				quepregunta = 52;
			}

			if (porcualva == 2) {
				quepregunta = 40;
			}

			if (porcualva == 3) {
				quepregunta = 155;
			}

			if (porcualva == 4) {
				quepregunta = 173;
			}

			if (porcualva == 5) {
				quepregunta = 185;
			}

			if (porcualva == 6) {
				quepregunta = 194;
			}

			if (porcualva == 7) {
				quepregunta = 142;
			}

			if (porcualva == 8) {
				quepregunta = 77;
			}

			if (porcualva == 9) {
				quepregunta = 163;
			}

			if (porcualva == 10) {
				quepregunta = 58;
			}

		}

		if (ultimonivel == 10) {

			if (porcualva == 1) {
				quepregunta = 5;
			}

			if (porcualva == 2) {
				quepregunta = 38;
			}

			if (porcualva == 3) {
				quepregunta = 169;
			}

			if (porcualva == 4) {
				quepregunta = 1;
			}

			if (porcualva == 5) {
				quepregunta = 170;
			}

			if (porcualva == 6) {
				quepregunta = 193;
			}

			if (porcualva == 7) {
				quepregunta = 115;
			}

			if (porcualva == 8) {
				quepregunta = 187;
			}

			if (porcualva == 9) {
				quepregunta = 7;
			}

			if (porcualva == 10) {
				quepregunta = 101;
			}

		}

		if (ultimonivel == 11) {

			if (porcualva == 1) {
				quepregunta = 150;
			}

			if (porcualva == 2) {
				quepregunta = 85;
			}

			if (porcualva == 3) {
				quepregunta = 59;
			}

			if (porcualva == 4) {
				quepregunta = 20;
			}

			if (porcualva == 5) {
				quepregunta = 55;
			}

			if (porcualva == 6) {
				quepregunta = 66;
			}

			if (porcualva == 7) {
				quepregunta = 174;
			}

			if (porcualva == 8) {
				quepregunta = 124;
			}

			if (porcualva == 9) {
				quepregunta = 87;
			}

			if (porcualva == 10) {
				quepregunta = 41;
			}

		}

		if (ultimonivel == 12) {

			if (porcualva == 1) {
				quepregunta = 147;
			}

			if (porcualva == 2) {
				quepregunta = 162;
			}

			if (porcualva == 3) {
				quepregunta = 48;
			}

			if (porcualva == 4) {
				quepregunta = 42;
			}

			if (porcualva == 5) {
				quepregunta = 60;
			}

			if (porcualva == 6) {
				quepregunta = 34;
			}

			if (porcualva == 7) {
				quepregunta = 84;
			}

			if (porcualva == 8) {
				quepregunta = 27;
			}

			if (porcualva == 9) {
				quepregunta = 197;
			}

			if (porcualva == 10) {
				quepregunta = 37;
			}

		}

		if (ultimonivel == 13) {

			if (porcualva == 1) {
				quepregunta = 109;
			}

			if (porcualva == 2) {
				quepregunta = 120;
			}

			if (porcualva == 3) {
				quepregunta = 176;
			}

			if (porcualva == 4) {
				quepregunta = 130;
			}

			if (porcualva == 5) {
				quepregunta = 161;
			}

			if (porcualva == 6) {
				quepregunta = 14;
			}

			if (porcualva == 7) {
				quepregunta = 100;
			}

			if (porcualva == 8) {
				quepregunta = 3;
			}

			if (porcualva == 9) {
				quepregunta = 110;
			}

			if (porcualva == 10) {
				quepregunta = 21;
			}

		}

		if (ultimonivel == 14) {

			if (porcualva == 1) {
				quepregunta = 71;
			}

			if (porcualva == 2) {
				quepregunta = 121;
			}

			if (porcualva == 3) {
				quepregunta = 143;
			}

			if (porcualva == 4) {
				quepregunta = 57;
			}

			if (porcualva == 5) {
				quepregunta = 2;
			}

			if (porcualva == 6) {
				quepregunta = 177;
			}

			if (porcualva == 7) {
				quepregunta = 114;
			}

			if (porcualva == 8) {
				quepregunta = 80;
			}

			if (porcualva == 9) {
				quepregunta = 49;
			}

			if (porcualva == 10) {
				quepregunta = 35;
			}

		}

		if (ultimonivel == 15) {

			if (porcualva == 1) {
				quepregunta = 164;
			}

			if (porcualva == 2) {
				quepregunta = 128;
			}

			if (porcualva == 3) {
				quepregunta = 106;
			}

			if (porcualva == 4) {
				quepregunta = 33;
			}

			if (porcualva == 5) {
				quepregunta = 188;
			}

			if (porcualva == 6) {
				quepregunta = 90;
			}

			if (porcualva == 7) {
				quepregunta = 145;
			}

			if (porcualva == 8) {
				quepregunta = 149;
			}

			if (porcualva == 9) {
				quepregunta = 148;
			}

			if (porcualva == 10) {
				quepregunta = 131;
			}

		}

		if (ultimonivel == 16) {

			if (porcualva == 1) {
				quepregunta = 108;
			}

			if (porcualva == 2) {
				quepregunta = 103;
			}

			if (porcualva == 3) {
				quepregunta = 107;
			}

			if (porcualva == 4) {
				quepregunta = 126;
			}

			if (porcualva == 5) {
				quepregunta = 45;
			}

			if (porcualva == 6) {
				quepregunta = 18;
			}

			if (porcualva == 7) {
				quepregunta = 6;
			}

			if (porcualva == 8) {
				quepregunta = 63;
			}

			if (porcualva == 9) {
				quepregunta = 22;
			}

			if (porcualva == 10) {
				quepregunta = 51;
			}

		}

		if (ultimonivel == 17) {

			if (porcualva == 1) {
				quepregunta = 53;
			}

			if (porcualva == 2) {
				quepregunta = 16;
			}

			if (porcualva == 3) {
				quepregunta = 144;
			}

			if (porcualva == 4) {
				quepregunta = 136;
			}

			if (porcualva == 5) {
				quepregunta = 72;
			}

			if (porcualva == 6) {
				quepregunta = 68;
			}

			if (porcualva == 7) {
				quepregunta = 118;
			}

			if (porcualva == 8) {
				quepregunta = 10;
			}

			if (porcualva == 9) {
				quepregunta = 30;
			}

			if (porcualva == 10) {
				quepregunta = 83;
			}

		}

		if (ultimonivel == 18) {

			if (porcualva == 1) {
				quepregunta = 79;
			}

			if (porcualva == 2) {
				quepregunta = 65;
			}

			if (porcualva == 3) {
				quepregunta = 179;
			}

			if (porcualva == 4) {
				quepregunta = 92;
			}

			if (porcualva == 5) {
				quepregunta = 4;
			}

			if (porcualva == 6) {
				quepregunta = 47;
			}

			if (porcualva == 7) {
				quepregunta = 167;
			}

			if (porcualva == 8) {
				quepregunta = 26;
			}

			if (porcualva == 9) {
				quepregunta = 182;
			}

			if (porcualva == 10) {
				quepregunta = 88;
			}

		}

		if (ultimonivel == 19) {

			if (porcualva == 1) {
				quepregunta = 102;
			}

			if (porcualva == 2) {
				quepregunta = 151;
			}

			if (porcualva == 3) {
				quepregunta = 168;
			}

			if (porcualva == 4) {
				quepregunta = 152;
			}

			if (porcualva == 5) {
				quepregunta = 186;
			}

			if (porcualva == 6) {
				quepregunta = 189;
			}

			if (porcualva == 7) {
				quepregunta = 132;
			}

			if (porcualva == 8) {
				quepregunta = 191;
			}

			if (porcualva == 9) {
				quepregunta = 29;
			}

			if (porcualva == 10) {
				quepregunta = 137;
			}

		}

		if (ultimonivel == 20) {

			if (porcualva == 1) {
				quepregunta = 200;
			}

			if (porcualva == 2) {
				quepregunta = 123;
			}

			if (porcualva == 3) {
				quepregunta = 198;
			}

			if (porcualva == 4) {
				quepregunta = 25;
			}

			if (porcualva == 5) {
				quepregunta = 195;
			}

			if (porcualva == 6) {
				quepregunta = 111;
			}

			if (porcualva == 7) {
				quepregunta = 171;
			}

			if (porcualva == 8) {
				quepregunta = 89;
			}

			if (porcualva == 9) {
				quepregunta = 67;
			}

			if (porcualva == 10) {
				quepregunta = 160;
			}

		}

		if (ultimonivel == 21) {

			if (porcualva == 1) {
				quepregunta = 190;
			}

			if (porcualva == 2) {
				quepregunta = 106;
			}

			if (porcualva == 3) {
				quepregunta = 74;
			}

			if (porcualva == 4) {
				quepregunta = 24;
			}

			if (porcualva == 5) {
				quepregunta = 133;
			}

			if (porcualva == 6) {
				quepregunta = 1;
			}

			if (porcualva == 7) {
				quepregunta = 92;
			}

			if (porcualva == 8) {
				quepregunta = 169;
			}

			if (porcualva == 9) {
				quepregunta = 57;
			}

			if (porcualva == 10) {
				quepregunta = 137;
			}

		}

		if (ultimonivel == 22) {

			if (porcualva == 1) {
				quepregunta = 8;
			}

			if (porcualva == 2) {
				quepregunta = 17;
			}

			if (porcualva == 3) {
				quepregunta = 20;
			}

			if (porcualva == 4) {
				quepregunta = 168;
			}

			if (porcualva == 5) {
				quepregunta = 122;
			}

			if (porcualva == 6) {
				quepregunta = 180;
			}

			if (porcualva == 7) {
				quepregunta = 196;
			}

			if (porcualva == 8) {
				quepregunta = 48;
			}

			if (porcualva == 9) {
				quepregunta = 181;
			}

			if (porcualva == 10) {
				quepregunta = 186;
			}

		}

		if (ultimonivel == 23) {

			if (porcualva == 1) {
				quepregunta = 21;
			}

			if (porcualva == 2) {
				quepregunta = 164;
			}

			if (porcualva == 3) {
				quepregunta = 172;
			}

			if (porcualva == 4) {
				quepregunta = 93;
			}

			if (porcualva == 5) {
				quepregunta = 134;
			}

			if (porcualva == 6) {
				quepregunta = 182;
			}

			if (porcualva == 7) {
				quepregunta = 126;
			}

			if (porcualva == 8) {
				quepregunta = 185;
			}

			if (porcualva == 9) {
				quepregunta = 14;
			}

			if (porcualva == 10) {
				quepregunta = 42;
			}

		}

		if (ultimonivel == 24) {

			if (porcualva == 1) {
				quepregunta = 25;
			}

			if (porcualva == 2) {
				quepregunta = 191;
			}

			if (porcualva == 3) {
				quepregunta = 187;
			}

			if (porcualva == 4) {
				quepregunta = 65;
			}

			if (porcualva == 5) {
				quepregunta = 13;
			}

			if (porcualva == 6) {
				quepregunta = 177;
			}

			if (porcualva == 7) {
				quepregunta = 104;
			}

			if (porcualva == 8) {
				quepregunta = 123;
			}

			if (porcualva == 9) {
				quepregunta = 80;
			}

			if (porcualva == 10) {
				quepregunta = 72;
			}

		}

		if (ultimonivel == 25) {

			if (porcualva == 1) {
				quepregunta = 36;
			}

			if (porcualva == 2) {
				quepregunta = 127;
			}

			if (porcualva == 3) {
				quepregunta = 200;
			}

			if (porcualva == 4) {
				quepregunta = 128;
			}

			if (porcualva == 5) {
				quepregunta = 47;
			}

			if (porcualva == 6) {
				quepregunta = 96;
			}

			if (porcualva == 7) {
				quepregunta = 88;
			}

			if (porcualva == 8) {
				quepregunta = 23;
			}

			if (porcualva == 9) {
				quepregunta = 77;
			}

			if (porcualva == 10) {
				quepregunta = 129;
			}

		}

		if (ultimonivel == 26) {

			if (porcualva == 1) {
				quepregunta = 162;
			}

			if (porcualva == 2) {
				quepregunta = 109;
			}

			if (porcualva == 3) {
				quepregunta = 63;
			}

			if (porcualva == 4) {
				quepregunta = 131;
			}

			if (porcualva == 5) {
				quepregunta = 7;
			}

			if (porcualva == 6) {
				quepregunta = 170;
			}

			if (porcualva == 7) {
				quepregunta = 165;
			}

			if (porcualva == 8) {
				quepregunta = 4;
			}

			if (porcualva == 9) {
				quepregunta = 26;
			}

			if (porcualva == 10) {
				quepregunta = 149;
			}

		}

		if (ultimonivel == 27) {

			if (porcualva == 1) {
				quepregunta = 52;
			}

			if (porcualva == 2) {
				quepregunta = 18;
			}

			if (porcualva == 3) {
				quepregunta = 31;
			}

			if (porcualva == 4) {
				quepregunta = 46;
			}

			if (porcualva == 5) {
				quepregunta = 163;
			}

			if (porcualva == 6) {
				quepregunta = 19;
			}

			if (porcualva == 7) {
				quepregunta = 79;
			}

			if (porcualva == 8) {
				quepregunta = 95;
			}

			if (porcualva == 9) {
				quepregunta = 105;
			}

			if (porcualva == 10) {
				quepregunta = 30;
			}

		}

		if (ultimonivel == 28) {

			if (porcualva == 1) {
				quepregunta = 197;
			}

			if (porcualva == 2) {
				quepregunta = 114;
			}

			if (porcualva == 3) {
				quepregunta = 118;
			}

			if (porcualva == 4) {
				quepregunta = 27;
			}

			if (porcualva == 5) {
				quepregunta = 198;
			}

			if (porcualva == 6) {
				quepregunta = 107;
			}

			if (porcualva == 7) {
				quepregunta = 148;
			}

			if (porcualva == 8) {
				quepregunta = 61;
			}

			if (porcualva == 9) {
				quepregunta = 143;
			}

			if (porcualva == 10) {
				quepregunta = 103;
			}

		}

		if (ultimonivel == 29) {

			if (porcualva == 1) {
				quepregunta = 33;
			}

			if (porcualva == 2) {
				quepregunta = 188;
			}

			if (porcualva == 3) {
				quepregunta = 193;
			}

			if (porcualva == 4) {
				quepregunta = 125;
			}

			if (porcualva == 5) {
				quepregunta = 53;
			}

			if (porcualva == 6) {
				quepregunta = 76;
			}

			if (porcualva == 7) {
				quepregunta = 192;
			}

			if (porcualva == 8) {
				quepregunta = 49;
			}

			if (porcualva == 9) {
				quepregunta = 44;
			}

			if (porcualva == 10) {
				quepregunta = 64;
			}

		}

		if (ultimonivel == 30) {

			if (porcualva == 1) {
				quepregunta = 22;
			}

			if (porcualva == 2) {
				quepregunta = 108;
			}

			if (porcualva == 3) {
				quepregunta = 145;
			}

			if (porcualva == 4) {
				quepregunta = 195;
			}

			if (porcualva == 5) {
				quepregunta = 90;
			}

			if (porcualva == 6) {
				quepregunta = 58;
			}

			if (porcualva == 7) {
				quepregunta = 35;
			}

			if (porcualva == 8) {
				quepregunta = 157;
			}

			if (porcualva == 9) {
				quepregunta = 73;
			}

			if (porcualva == 10) {
				quepregunta = 139;
			}

		}

		if (ultimonivel == 31) {

			if (porcualva == 1) {
				quepregunta = 155;
			}

			if (porcualva == 2) {
				quepregunta = 178;
			}

			if (porcualva == 3) {
				quepregunta = 11;
			}

			if (porcualva == 4) {
				quepregunta = 140;
			}

			if (porcualva == 5) {
				quepregunta = 120;
			}

			if (porcualva == 6) {
				quepregunta = 167;
			}

			if (porcualva == 7) {
				quepregunta = 86;
			}

			if (porcualva == 8) {
				quepregunta = 138;
			}

			if (porcualva == 9) {
				quepregunta = 56;
			}

			if (porcualva == 10) {
				quepregunta = 159;
			}

		}

		if (ultimonivel == 32) {

			if (porcualva == 1) {
				quepregunta = 71;
			}

			if (porcualva == 2) {
				quepregunta = 154;
			}

			if (porcualva == 3) {
				quepregunta = 179;
			}

			if (porcualva == 4) {
				quepregunta = 117;
			}

			if (porcualva == 5) {
				quepregunta = 50;
			}

			if (porcualva == 6) {
				quepregunta = 150;
			}

			if (porcualva == 7) {
				quepregunta = 16;
			}

			if (porcualva == 8) {
				quepregunta = 68;
			}

			if (porcualva == 9) {
				quepregunta = 189;
			}

			if (porcualva == 10) {
				quepregunta = 160;
			}

		}

		if (ultimonivel == 33) {

			if (porcualva == 1) {
				quepregunta = 97;
			}

			if (porcualva == 2) {
				quepregunta = 112;
			}

			if (porcualva == 3) {
				quepregunta = 141;
			}

			if (porcualva == 4) {
				quepregunta = 111;
			}

			if (porcualva == 5) {
				quepregunta = 110;
			}

			if (porcualva == 6) {
				quepregunta = 136;
			}

			if (porcualva == 7) {
				quepregunta = 152;
			}

			if (porcualva == 8) {
				quepregunta = 43;
			}

			if (porcualva == 9) {
				quepregunta = 2;
			}

			if (porcualva == 10) {
				quepregunta = 174;
			}

		}

		if (ultimonivel == 34) {

			if (porcualva == 1) {
				quepregunta = 130;
			}

			if (porcualva == 2) {
				quepregunta = 66;
			}

			if (porcualva == 3) {
				quepregunta = 101;
			}

			if (porcualva == 4) {
				quepregunta = 99;
			}

			if (porcualva == 5) {
				quepregunta = 12;
			}

			if (porcualva == 6) {
				quepregunta = 37;
			}

			if (porcualva == 7) {
				quepregunta = 70;
			}

			if (porcualva == 8) {
				quepregunta = 124;
			}

			if (porcualva == 9) {
				quepregunta = 34;
			}

			if (porcualva == 10) {
				quepregunta = 62;
			}

		}

		if (ultimonivel == 35) {

			if (porcualva == 1) {
				quepregunta = 10;
			}

			if (porcualva == 2) {
				quepregunta = 85;
			}

			if (porcualva == 3) {
				quepregunta = 67;
			}

			if (porcualva == 4) {
				quepregunta = 83;
			}

			if (porcualva == 5) {
				quepregunta = 194;
			}

			if (porcualva == 6) {
				quepregunta = 15;
			}

			if (porcualva == 7) {
				quepregunta = 144;
			}

			if (porcualva == 8) {
				quepregunta = 59;
			}

			if (porcualva == 9) {
				quepregunta = 115;
			}

			if (porcualva == 10) {
				quepregunta = 78;
			}

		}

		if (ultimonivel == 36) {

			if (porcualva == 1) {
				quepregunta = 171;
			}

			if (porcualva == 2) {
				quepregunta = 132;
			}

			if (porcualva == 3) {
				quepregunta = 147;
			}

			if (porcualva == 4) {
				quepregunta = 39;
			}

			if (porcualva == 5) {
				quepregunta = 184;
			}

			if (porcualva == 6) {
				quepregunta = 151;
			}

			if (porcualva == 7) {
				quepregunta = 199;
			}

			if (porcualva == 8) {
				quepregunta = 40;
			}

			if (porcualva == 9) {
				quepregunta = 113;
			}

			if (porcualva == 10) {
				quepregunta = 51;
			}

		}

		if (ultimonivel == 37) {

			if (porcualva == 1) {
				quepregunta = 153;
			}

			if (porcualva == 2) {
				quepregunta = 91;
			}

			if (porcualva == 3) {
				quepregunta = 89;
			}

			if (porcualva == 4) {
				quepregunta = 94;
			}

			if (porcualva == 5) {
				quepregunta = 173;
			}

			if (porcualva == 6) {
				quepregunta = 98;
			}

			if (porcualva == 7) {
				quepregunta = 69;
			}

			if (porcualva == 8) {
				quepregunta = 156;
			}

			if (porcualva == 9) {
				quepregunta = 176;
			}

			if (porcualva == 10) {
				quepregunta = 161;
			}

		}

		if (ultimonivel == 38) {

			if (porcualva == 1) {
				quepregunta = 75;
			}

			if (porcualva == 2) {
				quepregunta = 5;
			}

			if (porcualva == 3) {
				quepregunta = 32;
			}

			if (porcualva == 4) {
				quepregunta = 29;
			}

			if (porcualva == 5) {
				quepregunta = 119;
			}

			if (porcualva == 6) {
				quepregunta = 3;
			}

			if (porcualva == 7) {
				quepregunta = 38;
			}

			if (porcualva == 8) {
				quepregunta = 183;
			}

			if (porcualva == 9) {
				quepregunta = 166;
			}

			if (porcualva == 10) {
				quepregunta = 82;
			}

		}

		if (ultimonivel == 39) {

			if (porcualva == 1) {
				quepregunta = 116;
			}

			if (porcualva == 2) {
				quepregunta = 135;
			}

			if (porcualva == 3) {
				quepregunta = 55;
			}

			if (porcualva == 4) {
				quepregunta = 84;
			}

			if (porcualva == 5) {
				quepregunta = 158;
			}

			if (porcualva == 6) {
				quepregunta = 6;
			}

			if (porcualva == 7) {
				quepregunta = 45;
			}

			if (porcualva == 8) {
				quepregunta = 102;
			}

			if (porcualva == 9) {
				quepregunta = 81;
			}

			if (porcualva == 10) {
				quepregunta = 175;
			}

		}

		if (ultimonivel == 40) {

			if (porcualva == 1) {
				quepregunta = 9;
			}

			if (porcualva == 2) {
				quepregunta = 100;
			}

			if (porcualva == 3) {
				quepregunta = 142;
			}

			if (porcualva == 4) {
				quepregunta = 41;
			}

			if (porcualva == 5) {
				quepregunta = 87;
			}

			if (porcualva == 6) {
				quepregunta = 121;
			}

			if (porcualva == 7) {
				quepregunta = 60;
			}

			if (porcualva == 8) {
				quepregunta = 54;
			}

			if (porcualva == 9) {
				quepregunta = 28;
			}

			if (porcualva == 10) {
				quepregunta = 146;
			}

		}

	}

}
