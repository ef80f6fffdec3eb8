/*
 * RecyclerView adapter for a fixed list of ten destination cards, each with a title from string
 * resources, an icon and a click listener. Titles and icons are built once in the constructor, and
 * the item count comes from the title array. Both arrays must therefore keep the same length, and
 * the same order as the listener's switch. The adapter also holds the interstitial ad:
 * loadInterstitialAd fills it asynchronously, the ad callbacks clear it, and the click listener
 * reads it.
 */
package app.destinations;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aj.novenasenormilagros.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class DestinationAdapter extends RecyclerView.Adapter<DestinationAdapter.CardViewHolder> {
   public final Activity activity;
   public final Context context;
   public final Integer[] icons;
   /**
    * Null until a load succeeds. It is set back to null when a load fails and when the ad reports
    * it showed, so the listener's null check then skips showing.
    */
   public InterstitialAd interstitialAd;
   public String tag;
   public final String[] titles;

   public DestinationAdapter(Context context, Activity activity) {
      this.context = context;
      this.activity = activity;
      this.tag = "MainActivity";
      // Built eagerly from the context, so the context must be able to resolve strings at
      // construction. Both arrays are indexed directly by adapter position.
      this.titles = this.titles();
      this.icons = this.icons();
   }

   public final void loadInterstitialAd() {
      AdRequest adRequest = (new AdRequest.Builder()).build();
      // The load is asynchronous and the field changes only in these callbacks, so a click right
      // after this call still sees the earlier value.
      InterstitialAd.load(this.context, "YOUR_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
         @Override
         public void onAdFailedToLoad(LoadAdError adError) {
            Log.d(DestinationAdapter.this.tag, adError.getMessage());
            DestinationAdapter.this.interstitialAd = null;
         }

         @Override
         public void onAdLoaded(InterstitialAd interstitialAd) {
            Log.d(DestinationAdapter.this.tag, "Ad was loaded.");
            DestinationAdapter.this.interstitialAd = interstitialAd;
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
               @Override
               public void onAdDismissedFullScreenContent() {
                  Log.d(DestinationAdapter.this.tag, "Ad was dismissed.");
               }

               @Override
               public void onAdFailedToShowFullScreenContent(AdError adError) {
                  Log.d(DestinationAdapter.this.tag, "Ad failed to show.");
               }

               @Override
               public void onAdShowedFullScreenContent() {
                  Log.d(DestinationAdapter.this.tag, "Ad showed fullscreen content.");
                  DestinationAdapter.this.interstitialAd = null;
               }
            });
         }
      });

   }

   private final Integer[] icons() {
      Integer icon = R.drawable.d1;
      // Positions 0 to 8 share one drawable and position 9 uses R.drawable.organizador. The ten
      // entries must match titles.length, because each bind indexes both arrays with the same
      // position.
      return new Integer[]{icon, icon, icon, icon, icon, icon, icon, icon, icon, R.drawable.organizador};
   }

   private final void setupViewHolders(final DestinationAdapter.CardViewHolder viewHolderCard, int position) {
      viewHolderCard.titleCard.setText(this.titles[position]);
      viewHolderCard.imageCard.setImageResource(this.icons[position]);
      // A new listener is attached on every bind, capturing this bind's position; it replaces the
      // listener from any earlier binding of the recycled view.
      viewHolderCard.itemView.setOnClickListener(new CardClickListener(this, viewHolderCard, position));
   }

   private final String[] titles() {
      return new String[]{this.context.getString(R.string.d1), this.context.getString(R.string.d2),
              this.context.getString(R.string.d3), this.context.getString(R.string.d4),
              this.context.getString(R.string.d5), this.context.getString(R.string.d6),
              this.context.getString(R.string.d7), this.context.getString(R.string.d8),
              this.context.getString(R.string.d9), this.context.getString(R.string.reg)};
   }

   @Override
   public final int getItemCount() {
      // Always ten, from the fixed titles array.
      return this.titles.length;
   }

   @Override
   public final DestinationAdapter.CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
      View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_layout, viewGroup, false);
      // A load starts for every holder created, on top of the one each click starts. Several
      // requests can therefore overlap, and whichever callback runs last decides the field.
      this.loadInterstitialAd();
      return new DestinationAdapter.CardViewHolder(view);
   }

   @Override
   public final void onBindViewHolder(DestinationAdapter.CardViewHolder holder, int position) {
      this.setupViewHolders(holder, position);
   }

   public final class CardViewHolder extends RecyclerView.ViewHolder {
      public ImageView imageCard;
      public TextView titleCard;

      public CardViewHolder(View itemView) {
         super(itemView);
         // Both views are looked up once per holder and reused when the holder is rebound to
         // another position.
         this.imageCard = itemView.findViewById(R.id.item_image);
         this.titleCard = itemView.findViewById(R.id.item_title);
      }
   }
}
