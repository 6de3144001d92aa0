/*
 * Click listener bound to one cognitivetherapy instance; every click ignores the view and calls
 * hideDistortions on it, and a null instance fails only when clicked.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class CognitiveTherapyClick10 implements View.OnClickListener {
        final cognitivetherapy cognitiveTherapy;

        CognitiveTherapyClick10(cognitivetherapy cognitiveTherapy){
                super();
                this.cognitiveTherapy = cognitiveTherapy;
        }

        @Override
        public void onClick(View v) {
                cognitiveTherapy.hideDistortions();
        }
	
}
