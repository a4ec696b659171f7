/*
 * Inflates the app's data-binding layouts under Robolectric and checks what the generated bindings
 * do. One test counts every layout the module's mapper knows and inflates each one. The others
 * cover a variable set by its BR id, two-way text binding, a click handler on a view in an
 * included layout, and visibility expressions on the mine screen. setUp applies AppTheme to the
 * application before taking its LayoutInflater, so theme attributes in the layouts resolve against
 * that theme.
 */
package com.teldarel.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.BR;
import com.teldarel.app.R;
import com.teldarel.app.uaa.invoker.entity.DictionaryModel;
import com.teldarel.app.uaa.invoker.entity.UserProfileModel;
import com.teldarel.app.ui.fragment.viewmodel.entity.LoginViewEntity;
import com.teldarel.app.ui.fragment.viewmodel.entity.MineEntity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Binding layouts inflated through DataBindingUtil, the merged mapper and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    app.setTheme(R.style.AppTheme);
    inflater = LayoutInflater.from(app);
  }

  @Test
  public void everyMappedLayoutInflatesToItsBinding() throws Exception {
    // The app module's own generated mapper, queried directly, so only layouts that this module
    // maps are counted.
    DataBinderMapper mapper = new com.teldarel.app.DataBinderMapperImpl();
    int mapped = 0;
    for (Field layout : R.layout.class.getFields()) {
      // The mapper keys a layout by the tag of its binding root, "layout/<name>_0"; 0 means the
      // layout is not a binding layout, and it is skipped.
      if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) continue;
      // getInt(null) reads the static id from R.layout; a null parent and false for attach inflate
      // the root on its own.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      assertNotNull(layout.getName(), binding);
      mapped++;
    }
    // Fixes the number of binding layouts; adding or removing one changes this count.
    assertEquals(97, mapped);
  }

  @Test
  public void aboutScreenShowsTheVersionSetThroughItsBrId() {
    FragmentAboutUsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, null, false);
    // The concrete generated class is expected, not only its abstract binding type.
    assertTrue(binding instanceof FragmentAboutUsBindingImpl);
    // setVariable returns true only if the binding declares a variable with that BR id, so
    // renaming the variable fails here.
    assertTrue(binding.setVariable(BR.version, "4.0.1"));
    // Applies the pending change now; without this call the text would be read before the binding
    // had set it.
    binding.executePendingBindings();
    assertEquals("4.0.1", binding.versionText.getText().toString());
  }

  @Test
  public void typedPhoneNumberReachesTheLoginEntity() {
    FragmentLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false);
    LoginViewEntity data = new LoginViewEntity();
    binding.setData(data);
    // Running the bindings once installs the two-way listeners before the text is typed.
    binding.executePendingBindings();
    binding.userName.setText("13800138000");
    // The typed text must reach the entity through two-way binding, with no explicit copy.
    assertEquals("13800138000", data.getPhone());
  }

  @Test
  public void includedActivationButtonIsBoundByItsParent() {
    FragmentCommonUserActivationBinding binding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_common_user_activation, null, false);
    binding.executePendingBindings();
    // The button sits in an included layout; a click listener on it shows that the parent's
    // binding set it.
    assertTrue(binding.getRoot().findViewById(R.id.common_activation_btn).hasOnClickListeners());
  }

  @Test
  public void mineScreenWithNoPatientMessagesShowsOnlyTheEmptySchedule() {
    FragmentMyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my, null, false);
    DictionaryModel approved = new DictionaryModel();
    approved.setCode("APPROVED");
    UserProfileModel profile = new UserProfileModel();
    profile.setStatus(approved);
    // An approved profile, with false as the second argument, which is the case this test's name
    // describes.
    binding.setMineEntity(new MineEntity(profile, false));
    binding.executePendingBindings();
    ViewGroup card = (ViewGroup) binding.schedule.getParent();
    // The first message is taken as the sibling right after schedule in the same parent, so the
    // test depends on that order in the layout.
    View firstMessage = card.getChildAt(card.indexOfChild(binding.schedule) + 1);
    assertEquals(View.VISIBLE, binding.schedule.getVisibility());
    assertEquals(View.GONE, firstMessage.getVisibility());
  }
}
