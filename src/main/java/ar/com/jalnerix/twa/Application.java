/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package ar.com.jalnerix.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
