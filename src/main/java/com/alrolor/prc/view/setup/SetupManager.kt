package com.alrolor.prc.view.setup

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.dp
import com.alrolor.prc.view.setup.parts.GeneralSetupCategoryScreen
import com.alrolor.prc.view.setup.parts.MqttSetupCategoryScreen
import com.alrolor.prc.view.setup.parts.RobotSetupCategoryScreen

// 세팅에 대한 컴포저블 관리

// 공통 세로
@Composable
fun BaseSetupScreen(
    setupView: SetupView,
    contents: @Composable () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Transparent
    ){
        // Padding comes before background, so a 10dp margin around the gray area stays
        // transparent. Swapping the two would paint the margin gray.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp)
                .background(Color.Gray)
        ) {
            // Padding comes before the border, so the red border is inset 10dp inside the gray
            // area.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp)
                    .border(
                        border = BorderStroke(1.dp, Color.Red)
                    )
            ) {
                Row{
                    // 카테고리 선택 버튼 목록
                    LazyRow(
                        content = {
                            items(setupView.categoryComponent) {
                                categoryItem ->

                                Button(
                                    onClick = {
                                        setupView.inputSetupSelectCategory(categoryItem.setupCategoryView)
                                    },
                                    modifier = Modifier
                                        .padding(10.dp)
                                ) {
                                    categoryItem.setupCategoryHeaderFooterView.Header()
                                }
                                // Footer is emitted outside the Button, so it is not part of the
                                // clickable area.
                                categoryItem.setupCategoryHeaderFooterView.Footer()
                            }
                        }
                    )
                }
                // Column measures the Row first, so fillMaxSize here only takes the height left
                // below the category buttons.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp)
                        .border(
                            border = BorderStroke(1.dp, Color.Red)
                        )
                ) {
                    contents()
                }
            }

            // This Box is a later child of the outer Box, so it is drawn over the Column. Its
            // button, aligned top-end, sits above the category row.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                Button(
                    onClick = {
                        when(setupView){
                            is SetupView.General -> {
                            }
                            is SetupView.Robot -> {

                            }
                            is SetupView.Mqtt -> {

                            }
                            else -> {}
                        }
                    },
                    modifier = Modifier
                        .align(Alignment.TopEnd),
                ) {
                    Image(
                        painter = ColorPainter(Color.Yellow),
                        contentDescription = ""
                    )
                }
            }
        }
    }
}

/**
 * Picks the category screen from the view's subtype. A null view draws nothing.
 */
@Composable
fun SetupCategoryScreen(setupCategoryView: SetupCategoryView?){

    if(setupCategoryView == null){

    }else{
        when(setupCategoryView){
            is SetupCategoryView.General -> {
                GeneralSetupCategoryScreen(categoryView = setupCategoryView)
            }
            is SetupCategoryView.Robot ->{
                RobotSetupCategoryScreen(categoryView = setupCategoryView)
            }
            is SetupCategoryView.Mqtt ->{
                MqttSetupCategoryScreen(categoryView = setupCategoryView)
            }
            else ->{

            }
        }
    }
}
