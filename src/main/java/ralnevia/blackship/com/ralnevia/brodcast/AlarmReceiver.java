package ralnevia.blackship.com.ralnevia.brodcast;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.verbs.Word;
import app.verbs.WordDao;

import ralnevia.blackship.com.ralnevia.R;

/**
 * Runs when the alarm fires: picks one random word from the database and posts it as a
 * notification.
 */
public class AlarmReceiver extends BroadcastReceiver {

    private  String packageName;
    private void createChannel(Context context){
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // The package name is both the channel id and its visible name; the builder below must
            // use the same id or the notification has no channel on API 26+.
            NotificationChannel channel = new NotificationChannel(packageName , context.getPackageName(), importance);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }


    /**
     * @return query the database and return a word
     * */
    private Word loadContent(Context context) {
        WordDao wordDao = WordDao.getInstance(context);
        // The DAO is the app's shared one, so it stays open for the app's other callers.
        return wordDao.getRandomWord();
    }
    /**
     * load a content  */
    public void fetchAndShow(Context context){
        showNotification(context, loadContent(context));
    }

    /**
     * displays the word*/
    public void showNotification(Context context, Word word){
        // Must be set before createChannel, which reads it as the channel id.
        packageName = context.getPackageName();
        createChannel(context);
        // Create a remote view for notification
        RemoteViews collapseView =
                new RemoteViews(context.getPackageName(),
                        R.layout.notification);
        RemoteViews expandedView =
                new RemoteViews(context.getPackageName(),
                        R.layout.notification);

        int idVerb = R.id.tv_notification_verb0;
        int idPastSimple = R.id.tv_notification_verb1;
        int idParticiple = R.id.tv_notification_verb2;

        // Both views get the same three fields, so the collapsed and expanded layouts show
        // identical text.
        collapseView.setTextViewText(idVerb ,word.getFirst());
        collapseView.setTextViewText(idPastSimple, word.getSecond() );
        collapseView.setTextViewText(idParticiple,word.getThird());

        expandedView.setTextViewText(idVerb ,word.getFirst());
        expandedView.setTextViewText(idPastSimple ,word.getSecond());
        expandedView.setTextViewText(idParticiple ,word.getThird());

        Notification notification = new NotificationCompat.Builder(context, packageName)
                .setSmallIcon(R.drawable.ic_notification)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(collapseView)
                .setCustomBigContentView(expandedView)
                .build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Fixed id 108: each new word replaces the previous notification instead of stacking.
        manager.notify(108, notification);
    }

    @Override
    public void onReceive(final Context context, Intent intent){
        /*
        * start  new thread
        * load random content and show notification on the user receipt
        * */
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The database read is moved off the main thread, on which onReceive is called.
                fetchAndShow(context);
            }
        });
        thread.setName("v3_alarm_thread");
        thread.start();

    }

}
