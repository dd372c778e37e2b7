package net.normelor.pool.snookersfifa.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import net.normelor.pool.snookersfifa.R;

/**
 * Class used to write a Custom dialog
 */
public class MyDialogForClick extends AlertDialog implements
		android.view.View.OnClickListener {

	public int resID;

	public MyDialogForClick(Context context, int layoutResID) {

		// The int argument is not a theme: every instance gets R.style.dialog, and the
		// int passed in is kept as the layout resource.
		super(context, R.style.dialog);
		resID = layoutResID;
	}

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// resID must be a layout; only R.layout.result and R.layout.result1 get listeners, and
		// those layouts must hold the matching button IDs.
		setContentView(resID);

		// Pour ne pas valider en cliquant à l'extérieur de l'AlertDialog
		setCanceledOnTouchOutside(false);

		// Créer les clicks listener pour les deux boutons.
		if (resID == R.layout.result) {
			Button btn = (Button) findViewById(R.id.button2);
			btn.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		} else if (resID == R.layout.result1) {
			Button btn = (Button) findViewById(R.id.button22);
			btn.setOnClickListener(this);
			Button btn1 = (Button) findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}

	}

	@Override
	public void onClick(View v) {
		dismiss();
	}

}
