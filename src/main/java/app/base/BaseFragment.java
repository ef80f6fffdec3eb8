package app.base;

import core.BaseComponent;

/**
 * Declares nothing of its own, so it behaves exactly like BaseComponent.
 */
public class BaseFragment extends BaseComponent {
}
