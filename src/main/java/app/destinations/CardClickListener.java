/*
 * Handles a tap on one destination card. It shows the adapter's interstitial ad if one has loaded
 * and starts loading another. It then navigates to the destination chosen by the card's position
 * and toasts that destination's title. The ad, activity and context all come from the adapter it
 * was built with, and its switch must follow the same position order as the adapter's title array.
 */
package app.destinations;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.aj.novenasenormilagros.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

public final class CardClickListener implements OnClickListener {
   public final DestinationAdapter adapter;
   public final DestinationAdapter.CardViewHolder viewHolder;
   /**
    * Position captured when the holder was bound; only 0 to 9 lead anywhere.
    */
   public final int position;

   public CardClickListener(DestinationAdapter adapter, DestinationAdapter.CardViewHolder viewHolder, int position) {
      this.adapter = adapter;
      this.viewHolder = viewHolder;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      InterstitialAd interstitialAd = this.adapter.interstitialAd;
      // Without a loaded ad the tap is not blocked: the miss is only logged and navigation still
      // happens.
      if (interstitialAd != null) {
         interstitialAd.show(this.adapter.activity);
      } else {
         Log.d("TAG", "The interstitial ad wasn't ready yet.");
      }

      // Requested on every tap, whether or not an ad was shown. The adapter clears its field once
      // an ad shows, so this gives the next tap a chance at a fresh ad.
      this.adapter.loadInterstitialAd();
      View itemView = this.viewHolder.itemView;
      NavController navController = Navigation.findNavController(itemView);
      NavOptions navOptions = new NavOptions(true, true, R.id.arranque, false, true, -1, -1, -1, -1);
      Context context;
      int message;
      // Each case pairs a destination with the string the adapter uses as that card's title. For
      // example, position 2 goes to destino3 and toasts R.string.d3, and position 9 goes to
      // destino10 and toasts R.string.reg.
      switch (this.position) {
      case 0:
         navController.navigate(R.id.destino1, null, navOptions);
         context = this.adapter.context;
         message = R.string.d1;
         break;
      case 1:
         navController.navigate(R.id.destino2, null, navOptions);
         context = this.adapter.context;
         message = R.string.d2;
         break;
      case 2:
         navController.navigate(R.id.destino3, null, navOptions);
         context = this.adapter.context;
         message = R.string.d3;
         break;
      case 3:
         navController.navigate(R.id.destino4, null, navOptions);
         context = this.adapter.context;
         message = R.string.d4;
         break;
      case 4:
         navController.navigate(R.id.destino5, null, navOptions);
         context = this.adapter.context;
         message = R.string.d5;
         break;
      case 5:
         navController.navigate(R.id.destino6, null, navOptions);
         context = this.adapter.context;
         message = R.string.d6;
         break;
      case 6:
         navController.navigate(R.id.destino7, null, navOptions);
         context = this.adapter.context;
         message = R.string.d7;
         break;
      case 7:
         navController.navigate(R.id.destino8, null, navOptions);
         context = this.adapter.context;
         message = R.string.d8;
         break;
      case 8:
         navController.navigate(R.id.destino9, null, navOptions);
         context = this.adapter.context;
         message = R.string.d9;
         break;
      case 9:
         navController.navigate(R.id.destino10, null, navOptions);
         context = this.adapter.context;
         message = R.string.reg;
         break;
      // Any other position returns before the toast, with context and message unset, after the ad
      // show and reload have already run.
      default:
         return;
      }

      // The toast text is the same string as the card title.
      Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show();
   }
}
