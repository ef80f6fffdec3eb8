package app.base;

import androidx.fragment.app.Fragment;

/**
 * Declares nothing of its own, so it behaves exactly like Fragment.
 */
public class BaseFragment extends Fragment {
}
