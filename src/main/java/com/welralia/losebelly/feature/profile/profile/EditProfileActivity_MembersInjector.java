/*
 * Fills the injected fields of an EditProfileActivity from four providers. injectMembers asks each
 * provider once and assigns, in order, the gender menu, the measurement menu, the presenter and
 * the data manager. The static setters assign fields directly, which relies on those fields being
 * package-private in this same package. create only wraps the four providers in a new injector.
 */
package com.welralia.losebelly.feature.profile.profile;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
    private final Provider<GenderPopupMenu> genderPopupMenuProvider;
    private final Provider<MeasurePopupMenu> measurePopupMenuProvider;
    private final Provider<EditProfilePresenter> presenterProvider;
    private final Provider<DataManager> dataManagerProvider;

    /**
     * The providers are only stored here; nothing is requested from them until injectMembers runs.
     */
    public EditProfileActivity_MembersInjector(Provider<GenderPopupMenu> genderPopupMenuProvider,
                                               Provider<MeasurePopupMenu> measurePopupMenuProvider,
                                               Provider<EditProfilePresenter> presenterProvider,
                                               Provider<DataManager> dataManagerProvider) {
        this.genderPopupMenuProvider = genderPopupMenuProvider;
        this.measurePopupMenuProvider = measurePopupMenuProvider;
        this.presenterProvider = presenterProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static MembersInjector<EditProfileActivity> create(
              Provider<GenderPopupMenu> genderPopupMenuProvider,
              Provider<MeasurePopupMenu> measurePopupMenuProvider,
              Provider<EditProfilePresenter> presenterProvider,
              Provider<DataManager> dataManagerProvider) {
        return new EditProfileActivity_MembersInjector(genderPopupMenuProvider,
                measurePopupMenuProvider, presenterProvider, dataManagerProvider);
    }

    /**
     * No field is checked or cleared first, so calling this again on the same activity replaces
     * all four values with whatever the providers return at that time.
     */
    @Override
    public void injectMembers(EditProfileActivity instance) {
        injectGenderPopupMenu(instance, genderPopupMenuProvider.get());
        injectMeasurePopupMenu(instance, measurePopupMenuProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
    }

    /**
     * Each setter can also be called on its own, for example to place a test double in one field
     * without touching the other three.
     */
    public static void injectGenderPopupMenu(
            EditProfileActivity instance, GenderPopupMenu genderPopupMenu) {
        instance.genderPopupMenu = genderPopupMenu;
    }

    public static void injectMeasurePopupMenu(
            EditProfileActivity instance, MeasurePopupMenu measurePopupMenu) {
        instance.measurePopupMenu = measurePopupMenu;
    }

    public static void injectPresenter(
            EditProfileActivity instance, EditProfilePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDataManager(
            EditProfileActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
