/*
 * Shows the activity_main4 screen, requests Appodeal ads on creation, and opens Main2Activity when
 * btn6 is tapped.
 */
package ralvenix.pixelmon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class Main4Activity extends AppCompatActivity implements View.OnClickListener{
    Button btn6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        String appKey = "YOUR_APPODEAL_APP_KEY";

        // Ad type flags are raw Appodeal values
        Appodeal.initialize(this, appKey, 5);
        // Both show calls follow initialize, so they repeat whenever onCreate runs again, such as
        // on recreation.
        Appodeal.show(this, 1);
        Appodeal.show(this, 8);

        btn6 = findViewById(R.id.btn6);
        // Taps on btn6 reach onClick below.
        btn6.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.btn6:
                Intent intent = new Intent(this, Main2Activity.class);
                // finish is not called, so Back returns to this screen.
                startActivity(intent);
                break;
            default:
                break;
        }

    }
}
