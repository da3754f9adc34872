package app.quarezo.android.feature.commitment.setup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityCommitmentSetupBinding

/**
 * Hosts the commitment setup wizard: each step is a fragment swapped into the container, and the
 * activity ends once the last step advances.
 */
class CommitmentSetupActivity : BaseActivity<CommitmentSetupView, CommitmentSetupViewModel, ActivityCommitmentSetupBinding>(), CommitmentSetupView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_commitment_setup, this, CommitmentSetupViewModel::class.java)

    }

    override fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).addToBackStack(fragment.tag).commit()
    }

    /**
     * System Back moves the step index back as the steps' own back buttons do, so the back stack
     * is not popped; on the first step it closes the wizard.
     */
    override fun onBackPressed() {
        if (viewModel.isFirstStep()) finish() else viewModel.previousStep()
    }

    override fun finishSetup() {
        // RESULT_OK only reaches a caller that used startActivityForResult; start() below ignores
        // the result.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CommitmentSetupActivity::class.java)
            context.startActivity(intent)
        }
    }


}
