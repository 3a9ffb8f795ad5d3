/*
 * Shows a large line of text on a colored panel so a text color can be judged against a background
 * color, each set by its own three RGB sliders. The three background sliders recolor both the
 * upper panel and the preview field's background, and the three text sliders recolor only the
 * preview's foreground. Preset and random buttons move the background sliders, and the Diff button
 * moves the text sliders. Each move fires the same change listeners a user drag would, so the
 * slider values are the only color state and every listener reads all three of them afresh. The
 * Put/Get button swaps text between the input field and the preview, and main builds the frame on
 * the event dispatch thread.
 */
package Daltatro;

import java.awt.Color;
import java.util.Random;

import javax.swing.JOptionPane;

public class Tekstove extends javax.swing.JFrame{
    
    /**
     * Serves both as every slider's maximum and as the bound passed to Random.nextInt, so
     * randomized channels fall in 0..254 while dragged channels reach 255.
     */
    private static final int rgbDiapazon = 255;
    /**
     * Value the Middle button gives each background channel, producing a mid gray of (128, 128,
     * 128).
     */
    private static final int rgbMiddle = 128;
    /**
     * Value the Bottom button gives each background channel, producing black; it equals the
     * sliders' default minimum.
     */
    private static final int rgbBottom = 0;
    
    /** Creates new form Tekstove */
    public Tekstove() {
        // Components must be built and packed before the frame is positioned, because centering
        // uses the packed size; a null reference component centers the window on the screen.
        initComponents();
        setLocationRelativeTo(null);
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        upPanel = new javax.swing.JPanel();
        textInColor = new javax.swing.JTextField();
        downPanel = new javax.swing.JPanel();
        sliderFonLeft = new javax.swing.JSlider();
        textFonLeft = new javax.swing.JTextField();
        sliderFonMiddle = new javax.swing.JSlider();
        textFonMiddle = new javax.swing.JTextField();
        sliderFonRight = new javax.swing.JSlider();
        textFonRight = new javax.swing.JTextField();
        sliderBukviLeft = new javax.swing.JSlider();
        textBukviLeft = new javax.swing.JTextField();
        sliderBukviMiddle = new javax.swing.JSlider();
        textBukviMiddle = new javax.swing.JTextField();
        sliderBukviRight = new javax.swing.JSlider();
        textBukviRight = new javax.swing.JTextField();
        randomPosition = new javax.swing.JButton();
        topPosition = new javax.swing.JButton();
        middlePosition = new javax.swing.JButton();
        bottomPosition = new javax.swing.JButton();
        diffButton = new javax.swing.JButton();
        setInputText = new javax.swing.JButton();
        inputText = new javax.swing.JTextField();
        menuBar = new javax.swing.JMenuBar();
        fileMenu = new javax.swing.JMenu();
        exitMenuItem = new javax.swing.JMenuItem();
        aboutMenu = new javax.swing.JMenu();
        aboutMenuItem = new javax.swing.JMenuItem();

        // Closing the window ends the whole JVM, the same effect as the Exit menu item.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("HARMONY Petar Ivanov");
        // With resizing off, the frame keeps the size that pack computes from the preferred sizes
        // set in the layouts below.
        setResizable(false);

        // The panel starts black to match the background sliders, which start at 0; no listener
        // fires at startup, so this starting color has to be set directly here.
        upPanel.setBackground(new java.awt.Color(0, 0, 0));
        upPanel.setPreferredSize(new java.awt.Dimension(655, 255));
        upPanel.setRequestFocusEnabled(false);
        // Mouse entry, exit and motion on the preview panel are routed to handlers that do
        // nothing.
        upPanel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                upPanelMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                upPanelMouseExited(evt);
            }
        });
        upPanel.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                upPanelMouseMoved(evt);
            }
        });

        // The preview field's background matches the panel so the text seems to sit directly on
        // it; the field is read-only, so its text changes only through Put/Get.
        textInColor.setBackground(new java.awt.Color(0, 0, 0));
        textInColor.setEditable(false);
        // Style value 1 is Font.BOLD, at 48 points.
        textInColor.setFont(new java.awt.Font("Tahoma", 1, 48));
        // This reddish start color is independent of the text sliders, which start at 0. The first
        // move of any text slider replaces it with the slider color, so moving R to 10 gives (10,
        // 0, 0), nearly black.
        textInColor.setForeground(new java.awt.Color(255, 51, 51));
        textInColor.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        textInColor.setText("Harmony");
        // A null border removes the field's edge, leaving no visible outline between the text and
        // the panel.
        textInColor.setBorder(null);

        javax.swing.GroupLayout upPanelLayout = new javax.swing.GroupLayout(upPanel);
        upPanel.setLayout(upPanelLayout);
        // Horizontally the preview sits after a fixed 222-pixel gap at 458 pixels wide, followed
        // by a trailing gap of at least 186 that absorbs any extra width.
        upPanelLayout.setHorizontalGroup(
            upPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(upPanelLayout.createSequentialGroup()
                .addGap(222, 222, 222)
                .addComponent(textInColor, javax.swing.GroupLayout.PREFERRED_SIZE, 458, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(186, Short.MAX_VALUE))
        );
        // Vertically the preview sits 97 pixels from the top at its preferred height, with at
        // least 129 pixels below.
        upPanelLayout.setVerticalGroup(
            upPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(upPanelLayout.createSequentialGroup()
                .addGap(97, 97, 97)
                .addComponent(textInColor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(129, Short.MAX_VALUE))
        );

        // JSlider's default minimum is 0, so each channel covers 0..255, which is the range the
        // Color constructor accepts. Setting the value before the listener is attached means this
        // initial change updates nothing.
        sliderFonLeft.setMaximum(rgbDiapazon);
        sliderFonLeft.setOrientation(javax.swing.SwingConstants.VERTICAL);
        sliderFonLeft.setValue(0);
        // Only the 255 height of this preferred size matters; the panel layout overrides it with a
        // width of 50 and a height of 200.
        sliderFonLeft.setPreferredSize(new java.awt.Dimension(10, 255));
        sliderFonLeft.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                sliderFonLeftStateChanged(evt);
            }
        });

        // Read-only field showing the slider's current number; the titled border labels which
        // channel it belongs to.
        textFonLeft.setEditable(false);
        textFonLeft.setText("0");
        textFonLeft.setBorder(javax.swing.BorderFactory.createTitledBorder("R"));

        sliderFonMiddle.setMaximum(rgbDiapazon);
        sliderFonMiddle.setOrientation(javax.swing.SwingConstants.VERTICAL);
        sliderFonMiddle.setValue(0);
        sliderFonMiddle.setPreferredSize(new java.awt.Dimension(10, 255));
        sliderFonMiddle.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                sliderFonMiddleStateChanged(evt);
            }
        });

        textFonMiddle.setEditable(false);
        textFonMiddle.setText("0");
        textFonMiddle.setBorder(javax.swing.BorderFactory.createTitledBorder("G"));

        sliderFonRight.setMaximum(rgbDiapazon);
        sliderFonRight.setOrientation(javax.swing.SwingConstants.VERTICAL);
        sliderFonRight.setValue(0);
        sliderFonRight.setPreferredSize(new java.awt.Dimension(10, 255));
        sliderFonRight.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                sliderFonRightStateChanged(evt);
            }
        });

        textFonRight.setEditable(false);
        textFonRight.setText("0");
        textFonRight.setBorder(javax.swing.BorderFactory.createTitledBorder("B"));

        // The text-color sliders use the same 0..255 range and the same pattern of setting the
        // value before attaching the listener.
        sliderBukviLeft.setMaximum(rgbDiapazon);
        sliderBukviLeft.setOrientation(javax.swing.SwingConstants.VERTICAL);
        sliderBukviLeft.setValue(0);
        sliderBukviLeft.setPreferredSize(new java.awt.Dimension(10, 255));
        sliderBukviLeft.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                sliderBukviLeftStateChanged(evt);
            }
        });

        textBukviLeft.setEditable(false);
        textBukviLeft.setText("0");
        textBukviLeft.setBorder(javax.swing.BorderFactory.createTitledBorder("R"));

        sliderBukviMiddle.setMaximum(rgbDiapazon);
        sliderBukviMiddle.setOrientation(javax.swing.SwingConstants.VERTICAL);
        sliderBukviMiddle.setValue(0);
        sliderBukviMiddle.setPreferredSize(new java.awt.Dimension(10, 255));
        sliderBukviMiddle.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                sliderBukviMiddleStateChanged(evt);
            }
        });

        textBukviMiddle.setEditable(false);
        textBukviMiddle.setText("0");
        textBukviMiddle.setBorder(javax.swing.BorderFactory.createTitledBorder("G"));

        sliderBukviRight.setMaximum(rgbDiapazon);
        sliderBukviRight.setOrientation(javax.swing.SwingConstants.VERTICAL);
        sliderBukviRight.setValue(0);
        sliderBukviRight.setPreferredSize(new java.awt.Dimension(10, 255));
        sliderBukviRight.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                sliderBukviRightStateChanged(evt);
            }
        });

        textBukviRight.setEditable(false);
        textBukviRight.setText("0");
        textBukviRight.setBorder(javax.swing.BorderFactory.createTitledBorder("B"));

        // Turning off focus painting keeps a focus rectangle from being drawn on the button after
        // a click.
        randomPosition.setText("Random");
        randomPosition.setFocusPainted(false);
        randomPosition.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                randomPositionActionPerformed(evt);
            }
        });

        topPosition.setText("Top");
        topPosition.setFocusPainted(false);
        topPosition.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                topPositionActionPerformed(evt);
            }
        });

        middlePosition.setText("Middle");
        middlePosition.setFocusPainted(false);
        middlePosition.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                middlePositionActionPerformed(evt);
            }
        });

        bottomPosition.setText("Bottom");
        bottomPosition.setFocusPainted(false);
        bottomPosition.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bottomPositionActionPerformed(evt);
            }
        });

        diffButton.setText("Diff");
        diffButton.setFocusPainted(false);
        diffButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                diffButtonActionPerformed(evt);
            }
        });

        setInputText.setText("Put/Get");
        setInputText.setFocusPainted(false);
        setInputText.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setInputTextActionPerformed(evt);
            }
        });

        // The only editable text field; Put/Get reads and clears it.
        inputText.setBorder(javax.swing.BorderFactory.createTitledBorder("Enter text here"));
        inputText.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));

        javax.swing.GroupLayout downPanelLayout = new javax.swing.GroupLayout(downPanel);
        downPanel.setLayout(downPanelLayout);
        // From left to right the columns hold the background R, G and B sliders with their value
        // fields, then the preset and random buttons, then a 135-pixel gap. After that come the
        // text R and G columns, and finally text B with the input field and the two text buttons
        // to its right.
        downPanelLayout.setHorizontalGroup(
            downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(downPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(sliderFonLeft, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(textFonLeft, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(sliderFonMiddle, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(textFonMiddle, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(textFonRight, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(sliderFonRight, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(randomPosition, javax.swing.GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE)
                    .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                        .addComponent(middlePosition, javax.swing.GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE)
                        .addComponent(bottomPosition, javax.swing.GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE)
                        .addComponent(topPosition, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGap(135, 135, 135)
                .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(sliderBukviLeft, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(textBukviLeft, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(sliderBukviMiddle, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(textBukviMiddle, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(downPanelLayout.createSequentialGroup()
                        .addComponent(sliderBukviRight, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(inputText, javax.swing.GroupLayout.PREFERRED_SIZE, 220, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(setInputText, javax.swing.GroupLayout.PREFERRED_SIZE, 85, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(diffButton, javax.swing.GroupLayout.PREFERRED_SIZE, 85, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addComponent(textBukviRight, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(24, 24, 24))
        );
        // Vertically each slider is 200 pixels tall with its 40-pixel value field below it. The
        // four preset buttons and the input field with its two buttons are stacked with 18-pixel
        // gaps beside the sliders.
        downPanelLayout.setVerticalGroup(
            downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(downPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                        .addGroup(downPanelLayout.createSequentialGroup()
                            .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(downPanelLayout.createSequentialGroup()
                                    .addComponent(sliderBukviLeft, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(textBukviLeft, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(downPanelLayout.createSequentialGroup()
                                    .addComponent(sliderFonLeft, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(textFonLeft, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addComponent(sliderFonMiddle, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGroup(downPanelLayout.createSequentialGroup()
                                    .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addGroup(downPanelLayout.createSequentialGroup()
                                            .addComponent(topPosition)
                                            .addGap(18, 18, 18)
                                            .addComponent(middlePosition)
                                            .addGap(18, 18, 18)
                                            .addComponent(bottomPosition, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addGap(18, 18, 18)
                                            .addComponent(randomPosition))
                                        .addComponent(sliderFonRight, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                    .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(textFonRight, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(textFonMiddle, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE))))
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED))
                        .addGroup(downPanelLayout.createSequentialGroup()
                            .addComponent(sliderBukviMiddle, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(textBukviMiddle, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(downPanelLayout.createSequentialGroup()
                        .addGroup(downPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(downPanelLayout.createSequentialGroup()
                                .addComponent(inputText, javax.swing.GroupLayout.PREFERRED_SIZE, 41, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(setInputText)
                                .addGap(18, 18, 18)
                                .addComponent(diffButton))
                            .addComponent(sliderBukviRight, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(textBukviRight, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sets an accessible name equal to the visible button label.
        setInputText.getAccessibleContext().setAccessibleName("Put/Get");

        // The File menu holds a single Exit item, and the About menu holds a single item that
        // opens an information dialog.
        fileMenu.setText("File");

        exitMenuItem.setText("Exit");
        exitMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitMenuItemActionPerformed(evt);
            }
        });
        fileMenu.add(exitMenuItem);

        menuBar.add(fileMenu);

        aboutMenu.setText("About");

        aboutMenuItem.setText("About autor");
        aboutMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                aboutMenuItemActionPerformed(evt);
            }
        });
        aboutMenu.add(aboutMenuItem);

        menuBar.add(aboutMenu);

        setJMenuBar(menuBar);

        // The content pane stacks the preview panel above the control panel. Both share one width,
        // with a preferred width of 866 taken from the preview panel, and only the preview panel
        // may grow vertically.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(upPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 866, Short.MAX_VALUE)
                    .addComponent(downPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(upPanel, javax.swing.GroupLayout.DEFAULT_SIZE, 284, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(downPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Packing must come last so the frame is sized from the finished layouts.
        pack();
    }
    
    /**
     * Empty handler: entering the preview panel changes nothing.
     */
    private void upPanelMouseEntered(java.awt.event.MouseEvent evt) {
        // no action
    }
    
    /**
     * Empty handler: leaving the preview panel changes nothing.
     */
    private void upPanelMouseExited(java.awt.event.MouseEvent evt) {
        // no action
    }
    
    /**
     * Empty handler: mouse motion over the preview panel changes nothing.
     */
    private void upPanelMouseMoved(java.awt.event.MouseEvent evt) {
        // no action
    }
    
    /**
     * The whole color is rebuilt from all three background sliders rather than only the one that
     * moved, so any order of changes ends in a consistent color. For example, with values 200, 100
     * and 0 the color is (200, 100, 0), an orange.
     */
    private void sliderFonLeftStateChanged(javax.swing.event.ChangeEvent evt) {
        upPanel.setBackground(new Color (sliderFonLeft.getValue(),sliderFonMiddle.getValue(),sliderFonRight.getValue()));
        // The preview field gets the same color as the panel, because its opaque background would
        // otherwise show as a separate rectangle.
        textInColor.setBackground(new Color (sliderFonLeft.getValue(),sliderFonMiddle.getValue(),sliderFonRight.getValue()));
        // Only this channel's number is refreshed; the other two fields stay correct because each
        // is updated by its own slider's listener.
        textFonLeft.setText(String.format("%d",sliderFonLeft.getValue()));
    }
    
    /**
     * Same rebuild as the red listener, triggered by the green background slider.
     */
    private void sliderFonMiddleStateChanged(javax.swing.event.ChangeEvent evt) {
        upPanel.setBackground(new Color (sliderFonLeft.getValue(),sliderFonMiddle.getValue(),sliderFonRight.getValue()));
        textInColor.setBackground(new Color (sliderFonLeft.getValue(),sliderFonMiddle.getValue(),sliderFonRight.getValue()));
        textFonMiddle.setText(String.format("%d",sliderFonMiddle.getValue()));
    }
    
    /**
     * Same rebuild as the red listener, triggered by the blue background slider.
     */
    private void sliderFonRightStateChanged(javax.swing.event.ChangeEvent evt) {
        upPanel.setBackground(new Color (sliderFonLeft.getValue(),sliderFonMiddle.getValue(),sliderFonRight.getValue()));
        textInColor.setBackground(new Color (sliderFonLeft.getValue(),sliderFonMiddle.getValue(),sliderFonRight.getValue()));
        textFonRight.setText(String.format("%d",sliderFonRight.getValue()));
    }
    
    /**
     * Text color is rebuilt from all three text sliders and applied only to the foreground,
     * leaving both backgrounds untouched.
     */
    private void sliderBukviLeftStateChanged(javax.swing.event.ChangeEvent evt) {
        textInColor.setForeground(new Color (sliderBukviLeft.getValue(),sliderBukviMiddle.getValue(),sliderBukviRight.getValue()));
        textBukviLeft.setText(String.format("%d",sliderBukviLeft.getValue()));
    }
    
    /**
     * Same foreground rebuild, triggered by the green text slider.
     */
    private void sliderBukviMiddleStateChanged(javax.swing.event.ChangeEvent evt) {
        textInColor.setForeground(new Color (sliderBukviLeft.getValue(),sliderBukviMiddle.getValue(),sliderBukviRight.getValue()));
        textBukviMiddle.setText(String.format("%d",sliderBukviMiddle.getValue()));
    }
    
    /**
     * Same foreground rebuild, triggered by the blue text slider.
     */
    private void sliderBukviRightStateChanged(javax.swing.event.ChangeEvent evt) {
        textInColor.setForeground(new Color (sliderBukviLeft.getValue(),sliderBukviMiddle.getValue(),sliderBukviRight.getValue()));
        textBukviRight.setText(String.format("%d",sliderBukviRight.getValue()));
    }
    
    /**
     * Each setValue fires that slider's listener, so the panel passes through up to two mixed
     * intermediate colors before the third call leaves all three new values in place. A value
     * equal to the current one fires no event, and none is needed.
     */
    private void randomPositionActionPerformed(java.awt.event.ActionEvent evt) {
        sliderFonLeft.setValue(new Random().nextInt(rgbDiapazon));
        sliderFonMiddle.setValue(new Random().nextInt(rgbDiapazon));
        sliderFonRight.setValue(new Random().nextInt(rgbDiapazon));
    }
    
    /**
     * All three background channels go to 255, giving white, and each value field shows 255.
     */
    private void topPositionActionPerformed(java.awt.event.ActionEvent evt) {
        sliderFonLeft.setValue(rgbDiapazon);
        sliderFonMiddle.setValue(rgbDiapazon);
        sliderFonRight.setValue(rgbDiapazon);
    }
    
    /**
     * All three background channels go to 128, giving mid gray.
     */
    private void middlePositionActionPerformed(java.awt.event.ActionEvent evt) {
        sliderFonLeft.setValue(rgbMiddle);
        sliderFonMiddle.setValue(rgbMiddle);
        sliderFonRight.setValue(rgbMiddle);
    }
    
    /**
     * All three background channels go to 0, giving black; sliders already at 0 fire nothing
     * because their value does not change.
     */
    private void bottomPositionActionPerformed(java.awt.event.ActionEvent evt) {
        sliderFonLeft.setValue(rgbBottom);
        sliderFonMiddle.setValue(rgbBottom);
        sliderFonRight.setValue(rgbBottom);
    }
    
    /**
     * Acts as a toggle. Text that is not exactly empty moves into the preview and clears the
     * input; an empty input instead pulls the preview text back and clears the preview. Pressing
     * twice with an empty field moves the starting text into the input and then back again.
     * Whitespace counts as text, because the comparison is exact.
     */
    private void setInputTextActionPerformed(java.awt.event.ActionEvent evt) {
        if(!inputText.getText().equals("")){
            textInColor.setText(inputText.getText());
            inputText.setText("");
        }else{
            inputText.setText(textInColor.getText());
            textInColor.setText("");
        }
    }
    
    /**
     * Randomizes only the text sliders, each to 0..254, and their listeners recolor the preview
     * text one channel at a time, as the Random button does for the background.
     */
    private void diffButtonActionPerformed(java.awt.event.ActionEvent evt) {
        sliderBukviLeft.setValue(new Random().nextInt(rgbDiapazon));
        sliderBukviMiddle.setValue(new Random().nextInt(rgbDiapazon));
        sliderBukviRight.setValue(new Random().nextInt(rgbDiapazon));
        
    }
    
    /**
     * Ends the JVM with status 0, the same result as closing the window.
     */
    private void exitMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
        System.exit(0);
    }
    
    /**
     * A null parent makes this modal information dialog center on the screen rather than over the
     * frame.
     */
    private void aboutMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
        JOptionPane.showMessageDialog(null, "Autor: Petar Ivanov\n e-mail: contact@mail.example", "About autor", JOptionPane.INFORMATION_MESSAGE);
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // invokeLater builds and shows the frame on the event dispatch thread, where Swing
        // components have to be created and used.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Tekstove().setVisible(true);
            }
        });
    }
    
    private javax.swing.JButton randomPosition;
    private javax.swing.JButton bottomPosition;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JPanel downPanel;
    private javax.swing.JTextField inputText;
    private javax.swing.JButton diffButton;
    private javax.swing.JMenu fileMenu;
    private javax.swing.JMenu aboutMenu;
    private javax.swing.JMenuBar menuBar;
    private javax.swing.JMenuItem exitMenuItem;
    private javax.swing.JMenuItem aboutMenuItem;
    private javax.swing.JButton middlePosition;
    private javax.swing.JButton setInputText;
    /**
     * The six slider fields hold the only color state; every color listener reads all three
     * sliders of its group from these fields rather than caching values.
     */
    private javax.swing.JSlider sliderBukviLeft;
    private javax.swing.JSlider sliderBukviMiddle;
    private javax.swing.JSlider sliderBukviRight;
    private javax.swing.JSlider sliderFonLeft;
    private javax.swing.JSlider sliderFonMiddle;
    private javax.swing.JSlider sliderFonRight;
    private javax.swing.JTextField textBukviLeft;
    private javax.swing.JTextField textBukviMiddle;
    private javax.swing.JTextField textBukviRight;
    private javax.swing.JTextField textFonMiddle;
    private javax.swing.JTextField textFonRight;
    private javax.swing.JTextField textFonLeft;
    /**
     * The preview field, recolored by both slider groups and given its text through Put/Get.
     */
    private javax.swing.JTextField textInColor;
    private javax.swing.JButton topPosition;
    private javax.swing.JPanel upPanel;
    
}
