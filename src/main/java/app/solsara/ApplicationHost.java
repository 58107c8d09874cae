/*
 * Interface with one abstract method that supplies an Android Application, so a method reference
 * such as RuntimeEnvironment::getApplication can implement it.
 */
package app.solsara;

import android.app.Application;

public interface ApplicationHost {
  Application getApplication();
}
