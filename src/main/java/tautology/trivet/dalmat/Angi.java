/*
 * Shows the billing layout through data binding and sets itself as the layout's blab variable; the
 * tests show clicks on glPriv and glTerm reaching makeClick, which turns the clicked view's id
 * into a browser intent.
 */
package tautology.trivet.dalmat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import tautology.trivet.dalmat.databinding.KingBillingBinding;

/**
 * The billing screen. Its privacy and terms links open their pages in the browser.
 */
public class Angi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KingBillingBinding binding = DataBindingUtil.setContentView(this, R.layout.king_billing);
        binding.setBlab(this);
    }

    public void makeClick(View view) {
        // Any id other than glPriv, glTerm included, picks the terms page, so another link needs
        // its own branch here.
        int url = view.getId() == R.id.glPriv ? R.string.privacy_url : R.string.terms_url;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
    }
}
