/*
 * Hosts the personal screen: onCreate binds the layout to PersonalViewModel and the UserManager
 * singleton, sets up the toolbar with an up button, and attaches click handlers that open the
 * service and order screens. onResume starts MainActivity whenever the login state is not Logged,
 * so the check runs on every return to this screen, not only at creation.
 */
package cn.belvotec.gcts.ui.personal

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.databinding.ActivityPersonalBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.personal.order.OrderActivity
import cn.belvotec.gcts.ui.personal.server.ServerActivity

class PersonalActivity : AppCompatActivity() {

    private lateinit var personalViewModel: PersonalViewModel
    private lateinit var binding: ActivityPersonalBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalBinding.inflate(layoutInflater)
        personalViewModel =
            ViewModelProvider(this).get(PersonalViewModel::class.java)
        binding.personalViewModel = personalViewModel
        binding.userManager = UserManager
        // Setting the lifecycle owner lets LiveData used in the layout bindings update the views.
        binding.lifecycleOwner = this@PersonalActivity

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // Clearing the title keeps the activity label off the toolbar.
        supportActionBar?.title = null

        initListener()
        setContentView(binding.root)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home -> {
                // The home button closes this screen instead of navigating to a parent activity.
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        if (UserManager.loginState.value != LoginState.Logged) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
    }

    fun initListener() {
        binding.personalService.setOnClickListener {
            startActivity(Intent(this, ServerActivity::class.java))
        }

        binding.personalOrder.setOnClickListener {
            startActivity(Intent(this, OrderActivity::class.java))
        }
    }
}
