package cn.elmetro.jpsy.databinding;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Inflates the layout of every binding class in the build through its static inflate(LayoutInflater)
 * and checks that each view field of the returned binding is set. The plain Application keeps the
 * app's own start-up out of this test: inflating the layouts needs only resources and a theme.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {
  /**
   * A package with no classes on the classpath adds nothing; only finding none at all fails the
   * test.
   */
  private static final String[] PACKAGES = {
      "cn.elmetro.jpsy.databinding",
      "com.daldero.library.ads.databinding",
      "com.daldero.library.net.databinding",
  };

  @Test
  public void everyBindingInflatesWithAllViews() throws Exception {
    // The plain Application applies none of the app's themes, so the AppCompat theme is wrapped
    // here for the layouts to inflate.
    Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
        androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    LayoutInflater inflater = LayoutInflater.from(context);

    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String pkg : PACKAGES) {
      for (String name : classNames(pkg)) {
        Class<?> cls = Class.forName(name);
        // Other classes in these packages are skipped and not counted.
        if (!ViewBinding.class.isAssignableFrom(cls)) {
          continue;
        }
        checked++;
        Object binding;
        try {
          // A binding without inflate(LayoutInflater) throws here and ends the whole test instead
          // of being listed.
          Method inflate = cls.getMethod("inflate", LayoutInflater.class);
          binding = inflate.invoke(null, inflater);
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          // Walks to the innermost cause (e.g. what lies under an inflate error), so the listed
          // line names the real failure.
          while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
          }
          failures.add(cls.getSimpleName() + ": " + cause);
          continue;
        }
        if (binding == null || ((ViewBinding) binding).getRoot() == null) {
          failures.add(cls.getSimpleName() + ": no root");
          continue;
        }
        // getFields covers public fields only, inherited ones included. Every non-static one must
        // be set after inflating.
        for (Field field : cls.getFields()) {
          if (Modifier.isStatic(field.getModifiers())) {
            continue;
          }
          if (field.get(binding) == null) {
            failures.add(cls.getSimpleName() + "." + field.getName() + " is null");
          }
        }
      }
    }
    // Without this check, a scan that finds nothing would pass.
    assertTrue("no binding classes found", checked > 0);
    if (!failures.isEmpty()) {
      // All failures are gathered first and reported in one message, e.g. "2 of 40 bindings
      // failed".
      fail(failures.size() + " of " + checked + " bindings failed:\n" + String.join("\n", failures));
    }
  }

  /** Top-level class names of pkg, read from the directories and jars that hold it. */
  private static TreeSet<String> classNames(String pkg) throws IOException {
    String path = pkg.replace('.', '/');
    TreeSet<String> names = new TreeSet<>();
    // One URL for each classpath root that holds the package. A package split over directories and
    // jars is read from all of them.
    Enumeration<URL> urls = BindingsInflateTest.class.getClassLoader().getResources(path);
    while (urls.hasMoreElements()) {
      URL url = urls.nextElement();
      if ("file".equals(url.getProtocol())) {
        // URL paths are percent-encoded (a space is %20), so the path is decoded before use as a
        // file.
        File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
        // Null when the path is not a readable directory.
        if (files == null) {
          continue;
        }
        for (File file : files) {
          addClassName(names, pkg, file.getName());
        }
      } else if ("jar".equals(url.getProtocol())) {
        JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
          String entry = e.nextElement().getName();
          // Direct children only. With path "a/b", "a/b/X.class" is kept and "a/b/c/Y.class"
          // skipped.
          if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0) {
            addClassName(names, pkg, entry.substring(path.length() + 1));
          }
        }
      }
    }
    return names;
  }

  private static void addClassName(TreeSet<String> names, String pkg, String file) {
    // '$' drops nested and anonymous classes, e.g. Foo$1.class. The TreeSet sorts and drops a
    // class found in two roots.
    if (file.endsWith(".class") && file.indexOf('$') < 0) {
      names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
    }
  }
}
