package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import webviewsupport.Adapter;
import webviewsupport.Boundary;
import webviewsupport.Factory;
import webviewsupport.Features;
import webviewsupport.WebViewFactoryCompat;

public abstract class WebViewCompat {

    /**
     * This interface defines the callback to listen for post messages from a web page. Use {@link
     * #addListener} to add an instance of this listener to a WebView.
     */
    public interface WebMessageListener {
        /**
         * Handles an incoming message posted from a web page.
         *
         * @param view        the WebView that is holding the web page.
         * @param message     the message posted from the web page.
         * @param sourceOrigin the origin of the web page which posts this message.
         * @param isMainFrame the sender is in the main frame or not.
         * @param replyProxy  the reply proxy that any reply posted from the app will go through.
         */
        void onPostMessage(
                WebView view,
                Message message,
                Uri sourceOrigin,
                boolean isMainFrame,
                ReplyProxy replyProxy);
    }

    /**
     * Neither Uri is read anywhere in this class.
     */
    private static final Uri allUrls = Uri.parse("*");

    private static final Uri emptyUri = Uri.parse("");



    /**
     * @return the package information of the current WebView package, or null if it cannot be
     * obtained.
     */
    public static PackageInfo getCurrentWebViewPackage() {
        // From API 26 the loaded package is available publicly.
        if (Build.VERSION.SDK_INT >= 26) {
            return  webviewsupport.WebViewFactoryCompat.getCurrentWebViewPackage();
        } else { // Older releases expose the loaded package only through the hidden WebViewFactory
            try {
                Class webViewFactoryClass = Class.forName("android.webkit.WebViewFactory");
                // Only the listed reflection failures give null. Other exceptions, such as a
                // failed cast, propagate.
                return (PackageInfo) webViewFactoryClass.getMethod("getLoadedPackageInfo").invoke(null);
            } catch (ClassNotFoundException
                    | IllegalAccessException
                    | InvocationTargetException
                    | NoSuchMethodException e) {
                // Reflection failed.
                return null;
            }
        }
    }

private static Boundary getFactory() {
    return Factory.getInstance();
}

private static WebViewProviderBoundaryInterface createProvider(WebView webview) {
    return getFactory().createWebView(webview);
}

    /**
     * Each call creates a new provider and adapter; nothing is cached between calls.
     */
    private static Adapter getAdapter(android.webkit.WebView webview) {
    return new Adapter(createProvider(webview));
}

    /**
     * When the feature is unsupported this throws rather than returning false.
     */
    public static boolean isMultiProcessEnabled2() {
        if (Features.MULTI_PROCESS.isSupportedByWebView()) {
            return getFactory().getStatics().isMultiProcessEnabled();
        }

        throw Features.unsupportedOperation();
    }
    /**
     * Support is checked against the web message listener feature before setting the suffix. An
     * unsupported WebView gets the unsupported-operation exception.
     */
    public static void setSuffix(WebView webview, String suffix) {
        if (Features.WEB_MESSAGE_LISTENER.isSupportedByWebView()) {
            android.webkit.WebView webView = (android.webkit.WebView)(webview);
            getAdapter(webView).setSuffix(suffix);
        } else {
            throw Features.unsupportedOperation();
        }
    }

    /**
     * Throws instead of ignoring the call when the WebView lacks the feature.
     */
    public static void setBooleanOption(android.webkit.WebView webView, boolean enabled) {
        if (!Features.BOOLEAN_OPTION.isSupportedByWebView()) {
            throw Features.unsupportedOperation();
        } else {
            getAdapter(webView).setBooleanOption(enabled);
        }
    }

    /**
     * The origin rules are passed in the set's iteration order. An empty set passes an empty
     * array. The set must not be null.
     */
    public static void addListener(android.webkit.WebView webView, String name, Set<String> allowedOriginRules, WebViewCompat.WebMessageListener listener) {
        if (!Features.WEB_MESSAGE_LISTENER.isSupportedByWebView()) {
            throw Features.unsupportedOperation();
        } else {
            String[] origins = allowedOriginRules.toArray( new String[0]);
            getAdapter(webView).addListener(name, origins, listener);
        }
    }
    /**
     * Framework support comes first. The WebView adapter is used only when the framework lacks the
     * feature, and the call throws when neither has it.
     */
    public static WebViewClient createWebViewClient(android.webkit.WebView view) {
        if (!Features.GET_WEB_VIEW_CLIENT.isSupportedByFramework()) {
            if (Features.GET_WEB_VIEW_CLIENT.isSupportedByWebView()) {
                return getAdapter(view).getWebViewClient();
            } else {
                throw Features.unsupportedOperation();
            }
        }
        return WebViewFactoryCompat.getWebViewClient(view);
    }

}
