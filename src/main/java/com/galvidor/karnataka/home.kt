/*
 * Inflates the layout by view binding, starts a banner load and makes each of five cards start one
 * fixed screen by explicit intent; home is not finished, so back returns to it.
 */
package com.galvidor.karnataka

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.galvidor.karnataka.databinding.ActivityHomeBinding
import com.google.android.gms.ads.AdRequest

/**
 * The home screen of cards. Each card opens the notes screen of its subject.
 */
class home : AppCompatActivity() {

    lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // No AdListener is set, so the banner's load result is not acted on here.
        binding.adView.loadAd(AdRequest.Builder().build())

        binding.btnNew.setOnClickListener { startActivity(Intent(this, New::class.java)) }
        binding.btnbenifit.setOnClickListener { startActivity(Intent(this, awas_benifit::class.java)) }
        binding.btndownload.setOnClickListener { startActivity(Intent(this, card_download::class.java)) }
        // btnnarega opens homepag, while homepagecard opens homepage, a different class.
        binding.btnnarega.setOnClickListener { startActivity(Intent(this, homepag::class.java)) }
        binding.homepagecard.setOnClickListener { startActivity(Intent(this, homepage::class.java)) }
    }
}
