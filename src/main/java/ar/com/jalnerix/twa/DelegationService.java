/*
 * Service extending e_2 whose onCreate runs only the inherited setup.
 */
package ar.com.jalnerix.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
