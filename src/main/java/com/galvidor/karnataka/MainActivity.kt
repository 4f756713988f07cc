/*
 * Shows a full-screen splash with a sliding image, then after a five-second countdown goes to the
 * home screen, first passing through showAdIfAvailable when the application is a MyApplication.
 * The timer is kept in a field so onDestroy can cancel it before it finishes.
 */
package com.galvidor.karnataka

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

/**
 * Countdown length in seconds; createTimer multiplies it by 1000 to get milliseconds.
 */
private const val COUNTER_TIME = 5L
var secondsRemaining:Long = 0

class MainActivity : AppCompatActivity() {

    var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val image = findViewById<ImageView>(R.id.imageView)
        val anim  = AnimationUtils.loadAnimation(this@MainActivity,R.anim.side_slide)
        image.startAnimation(anim)

        createTimer(COUNTER_TIME)



    }
    fun createTimer(seconds:Long) {
        val countDownTimer = object : CountDownTimer(seconds*1000,1000){

            override fun onTick(millisUntilFinished: Long) {

                // Rounds up to whole seconds: with 4300 ms left, 4300 / 1000 is 4, plus 1 gives 5.
                secondsRemaining = ((millisUntilFinished / 1000)+1)
            }

            override fun onFinish() {
                secondsRemaining = 0
                val application =application
                if(application is MyApplication) {
                    application.showAdIfAvailable(this@MainActivity, object : MyApplication.OnShowAdCompleteListener {
                        override fun onShowAdComplete() {
                            startMainActivity()
                        }
                    })
                }
                else
                    startMainActivity()
            }
        }
        countDownTimer.start()
        // Stored so onDestroy can cancel the timer; the local val of the same name shadows this
        // field.
        this.countDownTimer = countDownTimer
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    fun startMainActivity() {
        startActivity(Intent(this,home::class.java))
        // Finishing removes the splash from the back stack, so Back from home does not come back
        // here.
        finish()
    }

}
